// Stand-in: a Facebook SDK tracking feature object (its enabled flag).
package tracking;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TrackingFeature
{
    public static final AtomicBoolean enabled = new AtomicBoolean();
}
