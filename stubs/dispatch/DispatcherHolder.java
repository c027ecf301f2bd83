// Stand-in: made-up host of an image-loader-style request launcher's background dispatcher.
package dispatch;

public final class DispatcherHolder
{
    public static scheduling.SchedulerDispatcher background;
}
