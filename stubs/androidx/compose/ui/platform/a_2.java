// Stand-in: made-up name of Compose's AbstractComposeView (a view that hosts a composition).
package androidx.compose.ui.platform;

public abstract class a_2 extends android.widget.FrameLayout
{
    protected a_2(android.content.Context context)
    {
        super(context);
    }

    /** composition: the composition this view hosts, or null. */
    public composition.Composition e;

    /** Content(composer, changed) */
    public void a(androidx.compose.runtime.Composer composer, int changed)
    {
    }
}
