// Stand-in: Material 3's ColorScheme (surface: the surface colour).
package app.search.ui;

public class Palette
{
    public long surface;
}
