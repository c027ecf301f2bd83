// Stand-in: the Facebook SDK's ANRDetector (its scheduler, check task and period).
package anr;

import java.util.concurrent.ScheduledExecutorService;

public final class AnrPoller
{
    public static int period;
    public static ScheduledExecutorService scheduler;
    public static Runnable checkTask;
}
