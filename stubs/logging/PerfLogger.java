// Stand-in: Firebase Performance's AndroidLogger singleton.
package logging;

public final class PerfLogger
{
    private static final PerfLogger INSTANCE = new PerfLogger();

    public static PerfLogger getInstance()
    {
        return INSTANCE;
    }

    /**
     * Drops the message; the library's logger writes it to logcat when its logging is on.
     */
    public void warn(String message)
    {
    }
}
