// Stand-in: the Facebook SDK's CrashShieldHandler (isObjectCrashing, handleThrowable, its enabled flag).
package crashshield;

public final class CrashShield
{
    public static boolean enabled;

    public static boolean isCrashing(Object object)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void handleThrowable(Object object, Throwable error)
    {
    }
}
