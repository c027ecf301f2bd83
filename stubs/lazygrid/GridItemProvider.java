// Stand-in: Compose foundation's LazyGridItemProviderImpl.
package lazygrid;

public abstract class GridItemProvider implements lazycore.LazyLayoutItemProvider
{
}
