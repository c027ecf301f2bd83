// Stand-in: datatransport's SynchronizationException.
package storage;

public class StoreException extends RuntimeException
{
    public StoreException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
