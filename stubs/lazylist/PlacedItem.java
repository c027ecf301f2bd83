// Stand-in: Compose foundation's LazyListMeasuredItem as the placement animator sees it.
package lazylist;

public class PlacedItem
{
    public java.util.List placeables;
    public int span;
    public Object key;
    public int offset;
    public boolean reverse;
    public boolean pinned;
    public int position;

    /**
     * Throws, as do getSpan and updatePosition; the public class returns placeables.size.
     */
    public int placeableCount()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** getOffset(index) */
    public long getSpan(int index)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** position(mainAxisOffset, layoutWidth, layoutHeight) */
    public void updatePosition(int mainAxisOffset, int layoutWidth, int layoutHeight)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
