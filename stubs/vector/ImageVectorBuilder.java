// Stand-in: readable alias of Compose UI's ImageVector.Builder; hands on to its stand-in (j1.d_2).
package vector;

import java.util.ArrayList;

public final class ImageVectorBuilder
{
    public final j1.d_2 builder;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the default mask. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask)
    {
        this.builder = new j1.d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(pathData, fill): the default fill type. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, ArrayList pathData, graphics.SolidColor fill)
    {
        j1.d_2.c(builder.builder, pathData, fill.brush);
        return builder;
    }

    /** build() */
    public ImageVector build()
    {
        return new ImageVector(builder.d());
    }
}
