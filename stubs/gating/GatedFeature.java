// Stand-in: a Facebook SDK gate-keeper-driven feature object (its enabled flag and refresh).
package gating;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GatedFeature
{
    public static final AtomicBoolean enabled = new AtomicBoolean();

    public static void refresh()
    {
    }
}
