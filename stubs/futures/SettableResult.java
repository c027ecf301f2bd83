// Stand-in: made-up name of WorkManager's SettableFuture.
package futures;

/**
 * Both setters throw, unlike WorkManager's.
 */
public class SettableResult
{
    public boolean set(Object value)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public boolean setException(Throwable error)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
