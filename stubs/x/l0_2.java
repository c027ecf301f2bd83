// Stand-in: made-up name of Compose foundation's PaddingValuesImpl (padding on each side, in dp).
package x;

public final class l0_2 implements app.ui2.j0_2
{
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public l0_2(float start, float top, float end, float bottom)
    {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
