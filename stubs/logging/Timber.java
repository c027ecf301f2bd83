// Stand-in: made-up name of Timber as the database files log through it; forest hands on to Timber.Forest.
package logging;

public final class Timber
{
    public static final Timber forest = new Timber();

    /** Timber.d */
    public void debug(String message, Object... args)
    {
        timber.log.Timber.Forest.d(message, args);
    }
}
