// Stand-in: readable made-up name of kotlin.text.CharsKt; shouldRemove is isWhitespace, the test of a filterNot.
package w8;

public final class CharFilters
{
    /** isWhitespace */
    public static boolean shouldRemove(char c)
    {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
