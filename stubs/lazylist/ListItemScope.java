// Stand-in: Compose foundation's LazyItemScopeImpl.
package lazylist;

public class ListItemScope
{
}
