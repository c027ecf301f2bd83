// Stand-in: made-up host of Compose foundation's background and clickable modifiers.
package androidx.compose.foundation;

public final class a_2
{
    /** background(color) with the rectangle shape */
    public static z0.n_2 d(z0.n_2 modifier, long color)
    {
        return modifier.then(new z0.n_2.Element("background", color));
    }

    /** rememberScrollState(0): with nothing remembered, a new state at the top. */
    public static u.l2_2 k(androidx.compose.runtime.Composer composer)
    {
        // A new state on every call, unlike Compose, which keeps the remembered state across
        // recompositions.
        return new u.l2_2(0);
    }

    /** verticalScroll(state) */
    public static z0.n_2 m(z0.n_2 modifier, u.l2_2 state)
    {
        return modifier.then(new z0.n_2.Element("verticalScroll", state));
    }

    /** clickable(onClick): the element keeps the click action. */
    public static z0.n_2 j(z0.n_2 modifier, kotlin.jvm.functions.Function0 onClick)
    {
        return modifier.then(new z0.n_2.Element("clickable", onClick));
    }

    /** background(color, shape) */
    public static z0.n_2 c(z0.n_2 modifier, long color, shape.CornerShape shape)
    {
        return modifier.then(new z0.n_2.Element("background", color, shape));
    }

    /** background(color, shape) */
    public static z0.n_2 c(z0.n_2 modifier, long color, f1.l0_2 shape)
    {
        return modifier.then(new z0.n_2.Element("background", color, shape));
    }
}
