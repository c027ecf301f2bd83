// Stand-in: Compose foundation's BorderModifierNodeElement (width, brush, shape).
package androidx.compose.foundation;

/**
 * Only holds values; builds no border node.
 */
public final class BorderModifierNodeElement implements z0.n_2
{
    public final float width;
    public final Object brush;
    public final f1.l0_2 shape;

    public BorderModifierNodeElement(float width, Object brush, f1.l0_2 shape)
    {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
