// Stand-in: made-up name of Kotlin's FunctionReference.
package app.reflect;

public abstract class i_2 implements sg.f_2
{
}
