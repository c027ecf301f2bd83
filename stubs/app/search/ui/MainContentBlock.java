// Stand-in: Material 3's scaffold main-content lambda (insets, scope, the bars' placeables and heights, content, kind).
package app.search.ui;

/**
 * Stores the insets, bar placeables, heights and content, but invoke throws, so no main content is
 * composed as in Material 3's Scaffold.
 */
public final class MainContentBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public final x.a1_2 insets;
    public final s1.h1_2 scope;
    public final java.util.List topBarPlaceables;
    public final int topBarHeight;
    public final java.util.List bottomBarPlaceables;
    public final Integer bottomBarHeight;
    public final kotlin.jvm.functions.Function3 content;
    public final int kind;

    public MainContentBlock(x.a1_2 insets, s1.h1_2 scope, java.util.List topBarPlaceables, int topBarHeight,
            java.util.List bottomBarPlaceables, Integer bottomBarHeight, kotlin.jvm.functions.Function3 content, int kind)
    {
        super(2);
        this.insets = insets;
        this.scope = scope;
        this.topBarPlaceables = topBarPlaceables;
        this.topBarHeight = topBarHeight;
        this.bottomBarPlaceables = bottomBarPlaceables;
        this.bottomBarHeight = bottomBarHeight;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
