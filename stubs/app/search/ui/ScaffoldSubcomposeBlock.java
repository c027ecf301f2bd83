// Stand-in: Material 3's scaffold placement lambda that subcomposes and measures the slots itself.
package app.search.ui;

/**
 * invoke throws in this stub, so the slots are never subcomposed, measured or placed as Material
 * 3's Scaffold does with these lambdas and sizes.
 */
public final class ScaffoldSubcomposeBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final s1.h1_2 scope;
    public final kotlin.jvm.functions.Function2 topBar;
    public final kotlin.jvm.functions.Function2 snackbar;
    public final kotlin.jvm.functions.Function2 fab;
    public final int fabPosition;
    public final int width;
    public final x.a1_2 insets;
    public final long looseConstraints;
    public final kotlin.jvm.functions.Function2 bottomBar;
    public final kotlin.jvm.functions.Function3 content;
    public final int height;

    public ScaffoldSubcomposeBlock(s1.h1_2 scope, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 snackbar, kotlin.jvm.functions.Function2 fab, int fabPosition, int width,
            x.a1_2 insets, long looseConstraints, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function3 content, int height)
    {
        super(1);
        this.scope = scope;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.width = width;
        this.insets = insets;
        this.looseConstraints = looseConstraints;
        this.bottomBar = bottomBar;
        this.content = content;
        this.height = height;
    }

    @Override
    public Object invoke(Object placementScope)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
