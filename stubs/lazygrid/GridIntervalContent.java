// Stand-in: Compose foundation's LazyGridIntervalContent (built from the grid's content lambda).
package lazygrid;

public final class GridIntervalContent
{
    public final kotlin.jvm.functions.Function1 content;

    public GridIntervalContent(kotlin.jvm.functions.Function1 content)
    {
        this.content = content;
    }
}
