// Stand-in: made-up name of an R8-merged class of Kotlin helpers; each member hands on to what it stands for.
package com.google.android.gms.internal.play_billing;

public final class c1_2
{
    /** The null check R8 leaves for an unboxed enum: 0 stands for null. */
    public static void q(int value, String name)
    {
        if (value == 0)
        {
            throw new NullPointerException(name);
        }
    }

    /** String.format(format, *args) outline: the first count arguments are formatted; message names the call. */
    public static String l(Object[] args, int count, String format, String message)
    {
        String formatted = String.format(format, java.util.Arrays.copyOf(args, count));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, message);
        return formatted;
    }

    /** String concatenation outline: first + second + third */
    public static String j(String first, String second, String third)
    {
        return first + second + third;
    }

}
