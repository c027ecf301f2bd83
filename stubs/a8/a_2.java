// Stand-in: made-up grab-bag host of Compose helpers (f0: invalidate the given node).
package a8;

public final class a_2
{
    /** invalidate the node */
    public static void f0(Object node)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** SkippableItem: the lazy item content for index and key (provider, the saveable state holder, index, key). */
    public static void k(a0.w_2 itemProvider, Object stateHolder, int index, Object key, androidx.compose.runtime.Composer composer,
            int changed)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
