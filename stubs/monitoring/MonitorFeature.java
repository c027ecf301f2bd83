// Stand-in: a Facebook SDK monitoring feature object (its instance).
package monitoring;

public final class MonitorFeature
{
    public static MonitorFeature instance;
}
