// Stand-in: made-up name of Kotlin's TypeReference (a KType).
package app.reflect;

public abstract class t_2 implements sg.r
{
}
