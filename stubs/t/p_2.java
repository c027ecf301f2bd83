// Stand-in: made-up name of Compose animation's AnimationVector2D.
package t;

public final class p_2
{
    public final float a;
    public final float b;

    public p_2(float v1, float v2)
    {
        this.a = v1;
        this.b = v2;
    }
}
