// Stand-in: made-up name of media3's AudioRendererEventListener.EventDispatcher (its handler).
package audio;

public class AudioListenerHolder
{
    public Object handler;
}
