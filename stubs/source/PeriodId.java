// Stand-in: media3's MediaSource.MediaPeriodId (made-up name): its period uid and window sequence number.
package source;

public class PeriodId
{
    public final Object uid;
    public final long sequence;

    public PeriodId(Object uid, long sequence)
    {
        this.uid = uid;
        this.sequence = sequence;
    }

    /** copyWithPeriodUid */
    public PeriodId withUid(Object newUid) { throw new UnsupportedOperationException("stand-in"); }
}
