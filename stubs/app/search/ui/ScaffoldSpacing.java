// Stand-in: Material 3's scaffold constants (fabSpacing: the FAB's distance from the edges, in dp).
package app.search.ui;

public final class ScaffoldSpacing
{
    public static final float fabSpacing = 16f;
}
