// Stand-in: readable made-up name of kotlin.text.StringsKt as the database files call it; hands on to the real class.
package text;

public final class StringUtils
{
    /** isBlank */
    public static boolean isBlank(CharSequence text)
    {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase)
    {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
