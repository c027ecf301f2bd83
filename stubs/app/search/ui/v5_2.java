// Stand-in: made-up name of Material 3's TextFieldDefaults (a: the object; c: colors(...) with two colours given, the rest defaulted).
package app.search.ui;

import androidx.compose.runtime.Composer;

public final class v5_2
{
    /** TextFieldDefaults */
    public static final v5_2 a = new v5_2();

    private v5_2()
    {
    }

    /** colors(...) with the two given colours, the changed flags in mask */
    public static r5_2 c(long first, long second, Composer composer, int mask)
    {
        return new r5_2(first, second);
    }
}
