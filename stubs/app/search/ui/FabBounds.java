// Stand-in: Material 3's FabPlacement (left, height).
package app.search.ui;

public final class FabBounds
{
    public final int left;
    public final int height;

    public FabBounds(int left, int height)
    {
        this.left = left;
        this.height = height;
    }
}
