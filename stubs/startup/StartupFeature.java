// Stand-in: a Facebook SDK feature object started when its gate opens (a class the crash shield names).
package startup;

public final class StartupFeature
{
}
