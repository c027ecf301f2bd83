// Stand-in: made-up name of Compose foundation's DragEvent.DragDelta (the packed offset).
package app.ui4;

public final class z_2
{
    public final long a;

    public z_2(long delta)
    {
        this.a = delta;
    }
}
