// Stand-in: made-up name of Compose UI's Dp (c: the value; a: equals of two values).
package m2;

public final class e_2
{
    public final float c;

    public e_2(float value)
    {
        this.c = value;
    }

    /** Dp.equals-impl0 */
    public static boolean a(float first, float second)
    {
        return Float.compare(first, second) == 0;
    }
}
