// Stand-in: readable alias of the app theme's colours (the accent, Compose-packed).
package app.search.ui;

public final class ThemeColors
{
    public final long accentColor = 0xFF6650A4L << 32;
}
