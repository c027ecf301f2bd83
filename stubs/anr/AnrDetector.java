// Stand-in: the Facebook SDK's ANRHandler (its started flag, sendANRReports as reportExisting).
package anr;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AnrDetector
{
    public static final AtomicBoolean started = new AtomicBoolean();

    /**
     * Sends nothing here; the SDK's version sends stored ANR reports.
     */
    public static void reportExisting()
    {
    }
}
