// Stand-in: made-up name of kotlin.text.StringsKt; hands on to the real class.
package aj;

public class n_2
{
    /** isBlank */
    public static boolean j1(CharSequence text)
    {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** equals(first, second), case-sensitive */
    public static boolean c1(String first, String second)
    {
        return kotlin.text.StringsKt.equals(first, second, false);
    }
}
