// Stand-in: readable made-up host of Compose's updateChangedFlags; hands on to lc.g_2.n0.
package changes;

public final class ComposerUtils
{
    /** updateChangedFlags */
    public static int updateChangedFlags(int flags)
    {
        return lc.g_2.n0(flags);
    }
}
