// Stand-in: a Facebook SDK app-events rules module object (its instance, enabled flag and start).
package rulemodule;

public final class RuleModule
{
    public static RuleModule instance;
    public static boolean enabled;

    public void start()
    {
    }
}
