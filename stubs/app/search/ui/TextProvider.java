// Stand-in: readable alias of Material 3's Text; hands on to m6_2.b.
package app.search.ui;

public final class TextProvider
{
    /**
     * Unlike Material 3's Text, this draws nothing; m6_2.b only records the text.
     */
    public static void text(String text, app.modifier.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, app.text.TextStyle style, app.runtime.ComposerImpl composer, int changed,
            int changed1, int mask)
    {
        m6_2.b(text, (z0.n_2) modifier, color, fontSize, fontStyle, (f2.n_2) fontWeight, fontFamily, letterSpacing, textDecoration,
                (l2.i_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (a2.b0_2) style, composer, changed, changed1, mask);
    }
}
