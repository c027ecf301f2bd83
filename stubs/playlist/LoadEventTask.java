// Stand-in: media3 MediaSourceList's forwarding of a load started, completed or canceled event (by kind), posted on its handler (made-up name).
package playlist;

public final class LoadEventTask implements Runnable
{
    public final app.dependency.TaggedHandler owner;
    public final android.util.Pair eventParameters;
    public final source.LoadInfo loadEventInfo;
    public final source.MediaData mediaLoadData;
    public final int kind;

    public LoadEventTask(app.dependency.TaggedHandler owner, android.util.Pair eventParameters, source.LoadInfo loadEventInfo, source.MediaData mediaLoadData, int kind)
    {
        this.owner = owner;
        this.eventParameters = eventParameters;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void run()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
