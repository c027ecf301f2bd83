// Stand-in: readable made-up name of kotlin.text.StringsKt under the package strings; hands on to the real class.
package strings;

public final class StringUtils
{
    /** isBlank */
    public static boolean isBlank(CharSequence text)
    {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
