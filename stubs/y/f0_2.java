// Stand-in: made-up name of Compose foundation's LazyListState (the plain list neither scrolls nor keeps a position).
package y;

public final class f0_2
{
}
