// Stand-in: a Facebook SDK monitoring feature object (a class the crash shield names).
package monitoring;

public final class MonitorFeature
{
}
