// Stand-in: readable made-up name of kotlin.text.StringsKt (calls in their $default form); hands on to the real class.
package aj;

import java.util.List;

public class StringUtils
{
    /** split$default(text, delimiters, ignoreCase = false, limit, mask): bit 2 of mask leaves limit at 0 (no limit). */
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int mask)
    {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** trimStart(text, chars): drops the leading characters that occur in chars. */
    public static String trimStart(String text, String chars)
    {
        return kotlin.text.StringsKt.trimStart(text, chars.toCharArray());
    }

    /** trimEnd(text, chars): drops the trailing characters that occur in chars. */
    public static String trimEnd(String text, String chars)
    {
        return kotlin.text.StringsKt.trimEnd(text, chars.toCharArray());
    }

    /** contains */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase)
    {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask) */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask)
    {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text)
    {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** replace$default(text, oldValue, newValue, ignoreCase = false) */
    public static String replace(String text, String oldValue, String newValue)
    {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
