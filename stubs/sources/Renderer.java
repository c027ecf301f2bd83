// Stand-in: made-up name of media3's SequenceableLoader.
package sources;

import playback.PlaybackPosition;

public interface Renderer
{
    long getNextLoadPosition();

    long getBufferedPosition();

    boolean isLoading();

    boolean continueLoading(PlaybackPosition position);

    void reevaluateBuffer(long positionUs);
}
