// Stand-in: Material 3's scaffold placement lambda (places the measured slots).
package app.search.ui;

/**
 * Keeps every measured slot, size and offset, but invoke throws instead of placing them, so
 * nothing is laid out, unlike Material 3's Scaffold placement lambda.
 */
public final class ScaffoldPlacementBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final java.util.List mainContent;
    public final java.util.List topBar;
    public final java.util.List snackbar;
    public final java.util.List bottomBar;
    public final FabBounds fabBounds;
    public final int width;
    public final int snackbarWidth;
    public final x.a1_2 insets;
    public final s1.h1_2 scope;
    public final int height;
    public final int snackbarOffsetFromBottom;
    public final Integer bottomBarHeight;
    public final java.util.List fab;
    public final Integer fabOffsetFromBottom;

    public ScaffoldPlacementBlock(java.util.List mainContent, java.util.List topBar, java.util.List snackbar,
            java.util.List bottomBar, FabBounds fabBounds, int width, int snackbarWidth, x.a1_2 insets, s1.h1_2 scope, int height,
            int snackbarOffsetFromBottom, Integer bottomBarHeight, java.util.List fab, Integer fabOffsetFromBottom)
    {
        super(1);
        this.mainContent = mainContent;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.bottomBar = bottomBar;
        this.fabBounds = fabBounds;
        this.width = width;
        this.snackbarWidth = snackbarWidth;
        this.insets = insets;
        this.scope = scope;
        this.height = height;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBarHeight = bottomBarHeight;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public Object invoke(Object placementScope)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
