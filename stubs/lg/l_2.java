// Stand-in: made-up grab-bag host of Material 3 parts (e: DropdownMenu, f: DropdownMenuItem).
package lg;

import androidx.compose.runtime.Composer;

public final class l_2
{
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content) with the changed
     *  flags and default mask: the items run once, inside a column, while the menu is expanded. */
    public static void e(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, z0.n_2 modifier, long offset, Object scrollState,
            Object properties, u0.a_2 content, Composer composer, int changed, int mask)
    {
        // Unlike Material 3, onDismissRequest is never called here, so only the caller's expanded
        // flag closes the menu.
        if (expanded)
        {
            content.invoke(x.r.a, composer, 0);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource)
     *  with the changed flags and default mask: the item's icons and text run once, in a row, and the item takes their text. */
    public static void f(u0.a_2 text, kotlin.jvm.functions.Function0 onClick, z0.n_2 modifier, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, Composer composer, int changed, int mask)
    {
        // enabled is ignored here, unlike Material 3, where a disabled item never runs onClick.
        plain.TextScreen.in(composer).hold("menu item", onClick, null, () -> {
            if (leadingIcon != null)
            {
                leadingIcon.invoke(composer, 0);
            }
            text.invoke(composer, 0);
            if (trailingIcon != null)
            {
                trailingIcon.invoke(composer, 0);
            }
        });
    }

    /** A Material 3 clickable surface (enabled, onClick, modifier, color, shape, text style, content) with the changed
     *  flags and default mask. */
    public static void e(boolean enabled, kotlin.jvm.functions.Function0 onClick, z0.n_2 modifier, long color, Object shape, Object textStyle,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** The default shape (RectangleShape) */
    public static f1.l0_2 e;

    /** CompositionLocalProvider(value, content) with the changed flags. */
    public static void a(m0.q1_2 value, u0.a_2 content, m0.k_2 composer, int changed)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** CompositionLocalProvider(values, content) with the changed flags. */
    public static void b(m0.q1_2[] values, u0.a_2 content, m0.k_2 composer, int changed)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** The Filled.FavoriteBorder icon, built on first use (material-icons' cache field) */
    public static j1.e_2 g;

    /** findPrecedingBreak(index) in text: the offset of the previous character boundary */
    public static int x(int index, String text)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** findFollowingBreak(index) in text, or -1 */
    public static int w(int index, String text)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** isSpecified of a packed Offset */
    public static boolean E(long packedOffset)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Offset(x, y), packed */
    public static long j(float x, float y)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
