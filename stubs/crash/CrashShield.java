// Stand-in: the Facebook SDK's CrashShieldHandler (isObjectCrashing, handleThrowable) under a made-up name.
package crash;

public final class CrashShield
{
    public static boolean isDisabled(Object o) { throw new UnsupportedOperationException("stand-in"); }

    public static void handle(Object o, Throwable e) { throw new UnsupportedOperationException("stand-in"); }
}
