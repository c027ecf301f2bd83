// Stand-in: readable alias of Compose UI's Alignment companion (the alignments the files read).
package app.alignment;

import app.modifier.HorizontalAlignment;

public final class LockMonitorHolder
{
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0f);
    public static final Object CENTER = f8.f_2.j;
    public static final z0.f_2 CENTER_VERTICALLY = f8.f_2.q;
}
