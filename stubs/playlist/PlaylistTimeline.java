// Stand-in: media3's PlaylistTimeline (made-up name): the default window index it reads.
package playlist;

public final class PlaylistTimeline
{
    public static int defaultIndex;
}
