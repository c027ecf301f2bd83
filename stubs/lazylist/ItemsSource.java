// Stand-in: readable made-up name of Compose foundation's LazyListIntervalContent as the class a LazyColumn's content builds.
package lazylist;

public class ItemsSource implements LazyListIntervalContent
{
    public final kotlin.jvm.functions.Function1 content;

    public ItemsSource(kotlin.jvm.functions.Function1 content)
    {
        this.content = content;
    }

    /** getKey(index) when the item has none */
    public Object getDefaultKey(int index)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** getIntervals */
    public ItemsInfo getItemsInfo()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** getContentType(index) */
    public Object getItemContentType(int index)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** The intervals (count: the item count). */
    public static class ItemsInfo
    {
        public int count;
    }
}
