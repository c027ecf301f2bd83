// Stand-in: media3's ListenerSet.Event.
package listeners;

public interface ListenerEvent
{
    void invoke(Object listener);
}
