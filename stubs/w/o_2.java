// Stand-in: made-up name of Compose foundation's PressInteraction.Press.
package w;

public final class o_2 implements k_2
{
    public final long a;

    public o_2(long pressPosition)
    {
        this.a = pressPosition;
    }
}
