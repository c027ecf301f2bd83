// Stand-in: Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize modifier).
package androidx.compose.foundation.layout;

public final class FillElement implements z0.n_2
{
    /** "width", "height" or "size" */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction)
    {
        this.direction = direction;
        this.fraction = fraction;
    }
}
