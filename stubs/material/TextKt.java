// Stand-in: readable alias host of Material's Text; hands on to app.search.ui.TextComposables (m6_2.b).
package material;

import androidx.compose.runtime.Composer;

public final class TextKt
{
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) with the changed flags and default mask. */
    public static void Text(String text, z0.n_2 modifier, long color, long fontSize, Object fontStyle, f2.n_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, l2.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, a2.b0_2 style, Composer composer,
            int changed, int changed1, int mask)
    {
        app.search.ui.TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, mask);
    }
}
