// Stand-in: media3 MediaSourceList's forwarding of an upstream-discarded or downstream-format event (by kind), posted on its handler (made-up name).
package playlist;

public final class MediaDataTask implements Runnable
{
    public final app.dependency.TaggedHandler owner;
    public final android.util.Pair eventParameters;
    public final source.MediaData mediaLoadData;
    public final int kind;

    public MediaDataTask(app.dependency.TaggedHandler owner, android.util.Pair eventParameters, source.MediaData mediaLoadData, int kind)
    {
        this.owner = owner;
        this.eventParameters = eventParameters;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void run()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
