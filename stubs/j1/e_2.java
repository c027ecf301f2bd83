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
        this.a = name; this.b = defaultWidth; this.c = defaultHeight; this.d = viewportWidth; this.e = viewportHeight;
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

    /** R8 names: a name, b/c default width and height, d/e viewport width and height; f the root group (the stand-in
     *  keeps paths instead), g tint colour, h tint blend mode (SrcIn) and i autoMirror, at the builder's defaults. */
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    /**
     * Never set here, so null, unlike Compose, where an ImageVector always has a root group.
     */
    public k0_2 f;
    public long g = f1.s_2.h;
    public int h = 5;
    public boolean i;
}
