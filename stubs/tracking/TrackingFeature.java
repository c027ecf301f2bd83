// Stand-in: a Facebook SDK tracking feature object (its instance and enabled flag).
package tracking;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TrackingFeature
{
    public static TrackingFeature instance;
    public static final AtomicBoolean enabled = new AtomicBoolean();
}
