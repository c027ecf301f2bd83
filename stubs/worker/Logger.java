// Stand-in: made-up name of WorkManager's Logger (get(), debug, warning, error).
package worker;

public class Logger
{
    public static Logger get()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public void debug(String tag, String message)
    {
    }

    public void warning(String tag, String message)
    {
    }

    public void error(String tag, String message, Throwable error)
    {
    }
}
