// Stand-in: datatransport's JobInfoScheduler (made-up name): its context and scheduler config.
package work;

public class WorkScheduler
{
    public final android.content.Context context;
    public final SchedulerConfig config;

    public WorkScheduler(android.content.Context context, SchedulerConfig config)
    {
        this.context = context;
        this.config = config;
    }
}
