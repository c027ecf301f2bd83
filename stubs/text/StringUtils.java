// Stand-in: readable made-up name of kotlin.text.StringsKt as the database files call it; the same class as aj.StringUtils.
package text;

public final class StringUtils extends aj.StringUtils
{

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int indexOfAny(int startIndex, CharSequence text, boolean ignoreCase, char[] chars)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** regionMatchesImpl */
    public static boolean regionMatchesImpl(String text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** trim */
    public static CharSequence trim(String text)
    {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
