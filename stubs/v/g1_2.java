// Stand-in: made-up name of Compose foundation's PressGestureScopeImpl.
package v;

public final class g1_2
{
    public final p1.y_2 a;

    public g1_2(p1.y_2 density)
    {
        this.a = density;
    }

    /** tryAwaitRelease */
    public boolean b()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
