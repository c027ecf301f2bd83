// Stand-in: made-up host of Material 3's Scaffold (b): the slots run once, the content gets zero inner padding.
package app.search.ui;

import androidx.compose.runtime.Composer;

public final class u4_2
{
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content) with the changed flags and default mask. */
    public static void b(z0.n_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, x.a1_2 contentWindowInsets,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask)
    {
        // Slots just run once, unmeasured; Material 3 measures and places them.
        kotlin.jvm.functions.Function2[] slots = {topBar, snackbarHost, floatingActionButton, bottomBar};
        for (kotlin.jvm.functions.Function2 slot : slots)
        {
            if (slot != null)
            {
                slot.invoke(composer, 0);
            }
        }
        // Zero padding here; Material 3 pads for the bars and contentWindowInsets.
        content.invoke(new x.l0_2(0f, 0f, 0f, 0f), composer, 0);
    }

    /** Three Material 3 search-bar layouts (a, d, c) with the changed flags. */
    public static void a(int flags, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function3 onSearch, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function2 placeholder, x.a1_2 shape,
            kotlin.jvm.functions.Function2 content, m0.k_2 composer, int changed)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void d(int flags, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function3 onSearch, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function2 placeholder, x.a1_2 shape,
            kotlin.jvm.functions.Function2 content, m0.k_2 composer, int changed)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void c(int flags, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function3 onSearch, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function2 placeholder, x.a1_2 shape,
            kotlin.jvm.functions.Function2 content, m0.k_2 composer, int changed)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
