// Stand-in: Material 3's Surface content lambda (the surface box with its content).
package app.search.ui;

/**
 * invoke throws in this stub instead of composing Material 3's surface box around the content.
 */
public final class SurfaceContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public final z0.n_2 modifier;
    public final f1.l0_2 shape;
    public final long color;
    public final float elevation;
    public final u.u_2 border;
    public final float shadowElevation;
    public final u0.a_2 content;

    public SurfaceContent(z0.n_2 modifier, f1.l0_2 shape, long color, float elevation, u.u_2 border, float shadowElevation,
            u0.a_2 content)
    {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
