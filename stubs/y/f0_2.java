// Stand-in: made-up name of Compose foundation's LazyListState (the plain list neither scrolls nor keeps a position; index is the first visible item's, kept only).
package y;

public final class f0_2
{
    public int index;
}
