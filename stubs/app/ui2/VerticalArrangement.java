// Stand-in: readable alias of Compose foundation's Arrangement.Vertical; names its stand-in (x.d_2).
package app.ui2;

public final class VerticalArrangement
{
    public final x.d_2 arrangement;

    public VerticalArrangement(x.d_2 arrangement)
    {
        this.arrangement = arrangement;
    }
}
