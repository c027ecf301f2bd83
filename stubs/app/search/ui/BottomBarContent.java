// Stand-in: Material 3's scaffold bottom-bar content lambda (fab placement, bottom bar, kind).
package app.search.ui;

/**
 * invoke throws in this stub, so the bottom bar is never composed, unlike Material 3's lambda,
 * which composes it.
 */
public final class BottomBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public final FabBounds fabBounds;
    public final kotlin.jvm.functions.Function2 bottomBar;
    public final int kind;

    public BottomBarContent(FabBounds fabBounds, kotlin.jvm.functions.Function2 bottomBar, int kind)
    {
        super(2);
        this.fabBounds = fabBounds;
        this.bottomBar = bottomBar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
