// Stand-in: made-up name of Compose UI's ImageVector.Builder (collects paths; d builds the vector).
package j1;

import java.util.ArrayList;
import java.util.List;

public final class d_2
{
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<e_2.Path> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)
     *  with the default mask; the files leave the tint at its default. */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask)
    {
        // Tint colour, blend mode and autoMirror are dropped here; Compose's builder keeps them.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath$default(pathData, fill): the default fill type. */
    public static d_2 c(d_2 builder, ArrayList pathData, f1.n0_2 fill)
    {
        builder.paths.add(new e_2.Path(new ArrayList<>(pathData), l0_2.a, fill));
        return builder;
    }

    /** build() */
    public e_2 d()
    {
        return new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
