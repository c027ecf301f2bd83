package app.compose.screens;

import com.seldefen.guatemalaradios.R;

import app.composable.ComposableLambda;

/**
 * The website dialog's button faces.
 */
public final class ComposableSingletons {
    /** The accent button of the loaded page, which leaves it: close. */
    public static final ComposableLambda loadingButtonContent = label(-1985503126, R.string.close_popup);
    /** The bottom row's close. */
    public static final ComposableLambda closeButtonContent = label(-1263446357, R.string.close);
    /** The bottom row's toggle, which loads the page: OK. */
    public static final ComposableLambda toggleButtonContent = label(1371586604, R.string.ok);

    /**
     * Each face is built once, when the class loads, and then shared. The key must stay distinct
     * and stable for each face, because Compose uses it to identify the group.
     */
    private static ComposableLambda label(int key, int text) {
        return new u0.a_2(key, (kotlin.jvm.functions.Function3) (rowScope, composer, changed) -> {
            // text is a string resource id, resolved through the composer on each composition.
            // Only text differs between these faces.
            app.search.ui.m6_2.b(z7.w_2.Q1(text, (m0.k_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (m0.k_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
