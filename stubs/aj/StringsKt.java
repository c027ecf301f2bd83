// Stand-in: readable made-up name of kotlin.text.StringsKt; hands on to the real class.
package aj;

public final class StringsKt
{
    /** isBlank */
    public static boolean j1(CharSequence text)
    {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
