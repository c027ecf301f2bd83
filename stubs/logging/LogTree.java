// Stand-in: made-up name of Timber's Forest (the static logging tree); hands on to logging.Timber.
package logging;

public final class LogTree
{
    /** Timber.d */
    public void debug(String message, Object... args)
    {
        Timber.forest.debug(message, args);
    }
}
