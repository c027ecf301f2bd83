// Stand-in: readable alias of Material's Shapes (the one shape a dialog layout reads).
package app.search.ui;

public final class ThemeShapes
{
    /** large: rounded corners of 0dp, Material's default. */
    public final shape.CornerShape largeShape = new shape.CornerShape(0);
}
