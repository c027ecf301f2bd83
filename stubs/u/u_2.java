// Stand-in: made-up name of Compose foundation's BorderStroke (a: width, b: brush).
package u;

public final class u_2
{
    public final float a;
    public final Object b;

    public u_2(float width, Object brush)
    {
        this.a = width;
        this.b = brush;
    }
}
