// Stand-in: readable made-up host of Compose's updateChangedFlags (lc.g_2.n0 by its made-up name).
package composeutil;

public final class ComposerUtils
{
    public static int updateChangedFlags(int flags)
    {
        return lc.g_2.n0(flags);
    }
}
