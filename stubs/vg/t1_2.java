// Stand-in: made-up name of kotlin-reflect's ReflectionFactoryImpl (here the base factory's behaviour).
package vg;

public class t1_2 extends app.reflect.ReflectionFactory
{
}
