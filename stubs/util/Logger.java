// Stand-in: made-up name of media3's Log (warn with a throwable).
package util;

public final class Logger
{
    /**
     * Logs nothing here; media3's Log.w can write both to Android's log.
     */
    public static void warn(String tag, String message, Throwable error)
    {
    }
}
