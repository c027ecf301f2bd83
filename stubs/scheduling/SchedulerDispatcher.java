// Stand-in: made-up name of a coroutine dispatcher (an image-loader-style request launcher's background one).
package scheduling;

public class SchedulerDispatcher
{
}
