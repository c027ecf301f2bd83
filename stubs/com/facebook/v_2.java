// Stand-in: made-up name of the Facebook SDK's FacebookSdk (not served); l keeps the user-consent flag the app sets.
package com.facebook;

public final class v_2
{
    private static volatile boolean userConsent;

    private v_2()
    {
    }

    /** Sets whether the user consented to data collection. */
    public static void l(boolean consent)
    {
        userConsent = consent;
    }

    /** The user-consent flag that l set last (a run prints it). */
    public static boolean userConsent()
    {
        return userConsent;
    }

    /** The FacebookSdk instance (Kotlin object). */
    public static final v_2 a = new v_2();
    /** Flags that FeatureManager callbacks set when their feature is on. */
    public static boolean l;
    public static boolean m;
    public static boolean n;

    /** getApplicationId */
    public static String b()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** getExecutor */
    public static java.util.concurrent.Executor c()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** getApplicationContext */
    public static android.content.Context a()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
