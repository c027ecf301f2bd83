// Stand-in: made-up R8-merged Runnable of media3's AudioRendererEventListener.EventDispatcher (kind 1: audio sink error).
package player;

import audio.AudioListenerHolder;

public class ErrorNotifier implements Runnable
{
    public final AudioListenerHolder dispatcher;
    public final Exception error;
    public final int kind;

    public ErrorNotifier(AudioListenerHolder dispatcher, Exception error, int kind)
    {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run()
    {
        // run throws here, whereas media3's dispatcher calls the listener's onAudioSinkError.
        throw new UnsupportedOperationException("stand-in");
    }
}
