// Stand-in: made-up name of Compose foundation's LazyLayoutItemContentFactory (a: the saveable state holder; b: the item provider).
package a0;

public class u_2
{
    public Object a;
    public kotlin.jvm.functions.Function0 b;
}
