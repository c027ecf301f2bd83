// Stand-in: media3's TsPayloadReader.TrackIdGenerator (made-up name; the same thing as ts.TrackIdSource).
package tracks;

public class TrackIdSource extends ts.TrackIdSource
{
    public int trackId;
    public String formatId;

    /** generateNewId */
    public void nextId() { throw new UnsupportedOperationException("stand-in"); }

    /** maybeThrowUninitializedError */
    public void checkStarted() { throw new UnsupportedOperationException("stand-in"); }
}
