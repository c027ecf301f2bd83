// Stand-in: Material 3's clickable Surface content lambda (the surface box with its content).
package app.search.ui;

/**
 * Only holds the clickable Surface arguments here; invoke throws instead of composing the surface
 * box and its content as Material 3's lambda does.
 */
public final class ClickableSurfaceContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public final z0.n_2 modifier;
    public final f1.l0_2 shape;
    public final long color;
    public final float elevation;
    public final u.u_2 border;
    public final float shadowElevation;
    public final boolean selected;
    public final w.m_2 interactionSource;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final u0.a_2 content;

    public ClickableSurfaceContent(z0.n_2 modifier, f1.l0_2 shape, long color, float elevation, u.u_2 border,
            float shadowElevation, boolean selected, w.m_2 interactionSource, boolean enabled, kotlin.jvm.functions.Function0 onClick, u0.a_2 content)
    {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
