// Stand-in: the Facebook SDK's CrashHandler (the uncaught-exception handler it installs).
package crashhandler;

public final class CrashHandler implements Thread.UncaughtExceptionHandler
{
    public static final Object lock = new Object();
    public static CrashHandler current;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Thread.UncaughtExceptionHandler previous)
    {
        this.previous = previous;
    }

    /**
     * Empty in this stub, while the SDK's handler records SDK crashes, then hands the error to
     * previous.
     */
    @Override
    public void uncaughtException(Thread thread, Throwable error)
    {
    }
}
