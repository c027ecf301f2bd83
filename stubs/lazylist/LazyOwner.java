// Stand-in: readable made-up name of Compose foundation's LazyListState as a class (pinnedItems: its pinned items).
package lazylist;

public abstract class LazyOwner implements LazyListState
{
    public Object pinnedItems;
}
