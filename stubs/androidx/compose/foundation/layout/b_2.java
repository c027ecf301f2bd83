// Stand-in: made-up host of Compose foundation's padding modifiers and Spacer.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class b_2
{
    /** Spacer(modifier): a layout with no content, so there is nothing to run. */
    public static void b(z0.n_2 modifier, Composer composer)
    {
    }

    /** padding(all) */
    public static z0.n_2 k(z0.n_2 modifier, float all)
    {
        return n(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical) */
    public static z0.n_2 l(z0.n_2 modifier, float horizontal, float vertical)
    {
        return n(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding$default(horizontal, vertical): mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static z0.n_2 m(z0.n_2 modifier, float horizontal, float vertical, int mask)
    {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return n(modifier, h, v, h, v, 0);
    }

    /** padding$default(start, top, end, bottom): mask bits 1, 2, 4, 8 leave that side at 0. */
    public static z0.n_2 n(z0.n_2 modifier, float start, float top, float end, float bottom, int mask)
    {
        // No check for negative sides in this stub, unlike Compose, which throws on a negative
        // padding.
        return modifier.then(new z0.n_2.Element("padding",
                (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** A sizing modifier of a dialog (its name was lost; kept as its made-up name). */
    public static z0.n_2 h(z0.n_2 modifier)
    {
        return modifier.then(new z0.n_2.Element("h"));
    }

    /** A sizing modifier of a dialog with one value (its name was lost; kept as its made-up name). */
    public static z0.n_2 q(z0.n_2 modifier, float value)
    {
        return modifier.then(new z0.n_2.Element("q", value));
    }

    /** padding(paddingValues) */
    public static z0.n_2 j(z0.n_2 modifier, x.j0_2 paddingValues)
    {
        return modifier.then(new z0.n_2.Element("padding", paddingValues));
    }
}
