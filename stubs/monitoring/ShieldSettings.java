// Stand-in: the Facebook SDK's crash-shield settings flag.
package monitoring;

public final class ShieldSettings
{
    public static boolean crashShieldEnabled;
}
