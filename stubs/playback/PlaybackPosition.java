// Stand-in: made-up name of media3's LoadingInfo (the playback position a loader continues from).
package playback;

public class PlaybackPosition
{
    public long positionUs;
}
