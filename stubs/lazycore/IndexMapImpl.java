// Stand-in: readable made-up name of Compose foundation's NearestRangeKeyIndexMap as a LazyLayoutKeyIndexMap.
package lazycore;

public abstract class IndexMapImpl implements KeyIndexMap
{
}
