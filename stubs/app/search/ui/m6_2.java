// Stand-in: made-up host of Material 3's Text (b); nothing is drawn: the plain text screen keeps the text (and a clickable modifier's action).
package app.search.ui;

import androidx.compose.runtime.Composer;

public final class m6_2
{
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) with the changed flags and default mask. */
    public static void b(String text, z0.n_2 modifier, long color, long fontSize, Object fontStyle, f2.n_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, l2.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, a2.b0_2 style, Composer composer,
            int changed, int changed1, int mask)
    {
        // Style, colour and maxLines are ignored; Material 3's Text applies them.
        plain.TextScreen.in(composer).show("text", text, plain.TextScreen.clickOf(modifier), null);
    }

    /** ProvideTextStyle(value, content) with the changed flags */
    public static void a(a2.b0_2 style, kotlin.jvm.functions.Function2 content, m0.k_2 composer, int changed)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
