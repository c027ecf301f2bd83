// Stand-in: Crashlytics' SettingsProvider (getSessionConfig = getSettingsSync; sessionData.eventLimit = maxCustomExceptionEvents).
package app.config;

/**
 * getSessionConfig throws here; Crashlytics' getSettingsSync returns the current settings.
 */
public class AppSettings
{
    public SessionConfig getSessionConfig()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public static final class SessionConfig
    {
        public SessionData sessionData;
    }

    public static final class SessionData
    {
        public int eventLimit;
    }
}
