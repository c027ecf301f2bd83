// Stand-in: made-up grab-bag host (c: RenderVectorGroup, the first commit's AudioUtils.renderOperations; h: the cached Filled.Favorite icon).
package lg;

public final class d0_2
{
    /** The Filled.Favorite icon, built on first use (material-icons' cache field) */
    public static j1.e_2 h;

    /** RenderVectorGroup(group, configs) with the changed flags and default mask */
    public static void c(j1.k0_2 group, java.util.Map configs, m0.k_2 composer, int changed, int mask)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
