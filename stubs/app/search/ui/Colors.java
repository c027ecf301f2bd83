// Stand-in: readable alias of Material's Colors (the colours a dialog layout reads; Compose-packed longs, light defaults).
package app.search.ui;

public final class Colors
{
    public final long background = 0xFFFFFFFFL << 32;
    public final long surface = 0xFFFFFFFFL << 32;
    public final long onBackground = 0xFF000000L << 32;
}
