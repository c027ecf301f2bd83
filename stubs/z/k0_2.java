// Stand-in: made-up name of a Material 3 state that can be moved by a coroutine (a, e: whether each move may start).
package z;

public class k0_2
{
    public boolean a()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public boolean e()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
