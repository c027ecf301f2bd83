// Stand-in: readable alias of Compose UI's SolidColor brush; hands on to its stand-in (f1.n0_2).
package graphics;

public final class SolidColor extends Brush
{
    public final f1.n0_2 brush;

    public SolidColor(long value)
    {
        this.brush = new f1.n0_2(value);
    }

    /** The colour. */
    public long getValue()
    {
        return brush.value;
    }
}
