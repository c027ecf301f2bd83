// Stand-in: made-up name of Compose foundation's PressInteraction.Cancel.
package w;

public final class n_2 implements k_2
{
    public final o_2 a;

    public n_2(o_2 press)
    {
        this.a = press;
    }
}
