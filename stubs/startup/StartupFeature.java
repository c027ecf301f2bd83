// Stand-in: a Facebook SDK feature object started when its gate opens (its instance).
package startup;

public final class StartupFeature
{
    public static StartupFeature instance;
}
