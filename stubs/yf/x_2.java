// Stand-in: made-up name of Kotlin's Unit as the files return it from lambdas (a).
package yf;

public final class x_2
{
    /** Unit */
    public static final x_2 a = new x_2();

    private x_2()
    {
    }

    @Override
    public String toString()
    {
        return "kotlin.Unit";
    }
}
