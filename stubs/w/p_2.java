// Stand-in: made-up name of Compose foundation's PressInteraction.Release.
package w;

public final class p_2 implements k_2
{
    public final o_2 a;

    public p_2(o_2 press)
    {
        this.a = press;
    }
}
