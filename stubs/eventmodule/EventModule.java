// Stand-in: a Facebook SDK app-events module object (its instance, enabled flag and start).
package eventmodule;

public final class EventModule
{
    public static EventModule instance;
    public static boolean enabled;

    public void start()
    {
    }
}
