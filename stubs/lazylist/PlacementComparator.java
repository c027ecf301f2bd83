// Stand-in: Compose foundation's placement animator comparators (by the key map's index; kind picks the order).
package lazylist;

public final class PlacementComparator implements java.util.Comparator<Object>
{
    public final lazycore.KeyIndexMap keyIndexMap;
    public final int kind;

    public PlacementComparator(lazycore.KeyIndexMap keyIndexMap, int kind)
    {
        this.keyIndexMap = keyIndexMap;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
