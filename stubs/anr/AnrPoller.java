// Stand-in: the Facebook SDK's ANRDetector (its scheduler and check task).
package anr;

import java.util.concurrent.ScheduledExecutorService;

public final class AnrPoller
{
    public static ScheduledExecutorService scheduler;
    public static Runnable checkTask;
}
