package theme;

import androidx.compose.runtime.Composer;

import app.search.ui.j0_2;
import app.search.ui.k0_2;

import navigation.Route;

/**
 * Tints of the menu icons.
 */
public final class CategoryColors
{
    /**
     * The tint of the menu icon for item: the theme's primary colour, the same for every item
     * until the menu gets colours of its own.
     */
    public static final long colorFor(Route item, Composer composer)
    {
        // item is not read; the tint depends only on the composer passed in.
        return ((j0_2) ((m0.o_2) composer).l(k0_2.a)).a;
    }
}
