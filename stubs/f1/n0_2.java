// Stand-in: made-up name of Compose UI's SolidColor brush.
package f1;

public final class n0_2
{
    public final long value;

    public n0_2(long value)
    {
        this.value = value;
    }
}
