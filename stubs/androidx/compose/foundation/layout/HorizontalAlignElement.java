// Stand-in: Compose foundation's HorizontalAlignElement (ColumnScope.align modifier).
package androidx.compose.foundation.layout;

/**
 * Stores alignment only; places nothing.
 */
public final class HorizontalAlignElement implements z0.n_2
{
    public final z0.e_2 horizontal;

    public HorizontalAlignElement(z0.e_2 horizontal)
    {
        this.horizontal = horizontal;
    }
}
