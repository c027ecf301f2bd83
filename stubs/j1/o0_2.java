// Stand-in: made-up name of Compose UI's VectorPainter (i: its vector component, whose f() is the viewport size).
package j1;

public class o0_2
{
    public Component i;

    /** VectorComponent */
    public static class Component
    {
        public long f()
        {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
