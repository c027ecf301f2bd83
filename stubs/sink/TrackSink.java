// Stand-in: media3's TrackOutput (made-up name).
package sink;

/**
 * Only format is declared here; TrackOutput also takes sample data and sample metadata.
 */
public interface TrackSink
{
    /** format */
    void applyFormat(format.MediaFormat format);
}
