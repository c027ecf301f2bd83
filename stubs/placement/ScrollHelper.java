// Stand-in: readable made-up host of Compose foundation helpers (adjust: IntOffset(x, y); pinnableItem: LazyLayoutPinnableItem).
package placement;

public final class ScrollHelper
{
    /** IntOffset(x, y) */
    public static long adjust(int x, int y)
    {
        // This throws, but Compose's IntOffset packs x and y into one long.
        throw new UnsupportedOperationException("stand-in");
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) with the changed flags. */
    public static void pinnableItem(Object key, int index, Object pinnedItems, u0.a_2 content, androidx.compose.runtime.Composer composer,
            int changed)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
