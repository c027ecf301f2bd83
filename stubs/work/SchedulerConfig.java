// Stand-in: datatransport's SchedulerConfig (made-up name).
package work;

public class SchedulerConfig
{
}
