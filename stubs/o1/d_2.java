// Stand-in: made-up name of Compose UI's NestedScrollDispatcher (d: its coroutine scope).
package o1;

public class d_2
{
    /** getCoroutineScope */
    public kotlinx.coroutines.CoroutineScope d()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
