// Stand-in: made-up name of Compose foundation's ScrollingLogic (made from the scroll scope).
package app.ui4;

public final class i1_2
{
    public final g2_2 scope;

    public i1_2(g2_2 scope)
    {
        this.scope = scope;
    }
}
