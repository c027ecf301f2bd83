// Stand-in: made-up name of Compose UI's ImageVector (its name, sizes and filled paths; nothing draws it).
package j1;

import java.util.List;

public final class e_2
{
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Path> paths;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Path> paths)
    {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** VectorPath: the path commands and their fill. */
    public static final class Path
    {
        public final List<eb.t1_2.Node> pathData;
        public final int fillType;
        public final f1.n0_2 fill;

        public Path(List<eb.t1_2.Node> pathData, int fillType, f1.n0_2 fill)
        {
            this.pathData = pathData;
            this.fillType = fillType;
            this.fill = fill;
        }
    }
}
