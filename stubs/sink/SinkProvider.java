// Stand-in: media3's ExtractorOutput (made-up name).
package sink;

/**
 * Only track is declared here; ExtractorOutput also has endTracks and seekMap.
 */
public interface SinkProvider
{
    /** track */
    TrackSink openTrack(int id, int type);
}
