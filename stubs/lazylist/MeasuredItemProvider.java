// Stand-in: Compose foundation's LazyListMeasuredItemProvider (provider: the item provider; getAndMeasure).
package lazylist;

public abstract class MeasuredItemProvider
{
    public LazyItemProvider provider;

    public PlacedItem getAndMeasure(int index)
    {
        // Throws here, unlike Compose, where this measures the item at index.
        throw new UnsupportedOperationException("stand-in");
    }
}
