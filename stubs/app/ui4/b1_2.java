// Stand-in: made-up name of a Compose foundation scrollable node part (made from the scroll scope).
package app.ui4;

public final class b1_2
{
    public final g2_2 scope;

    public b1_2(g2_2 scope)
    {
        this.scope = scope;
    }
}
