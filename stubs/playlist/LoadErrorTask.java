// Stand-in: media3 MediaSourceList's forwarding of a load error to the event listener, posted on its handler (made-up name).
package playlist;

public final class LoadErrorTask implements Runnable
{
    public final app.dependency.TaggedHandler owner;
    public final android.util.Pair eventParameters;
    public final source.LoadInfo loadEventInfo;
    public final source.MediaData mediaLoadData;
    public final java.io.IOException error;
    public final boolean wasCanceled;
    public final int kind;

    public LoadErrorTask(app.dependency.TaggedHandler owner, android.util.Pair eventParameters, source.LoadInfo loadEventInfo, source.MediaData mediaLoadData, java.io.IOException error, boolean wasCanceled, int kind)
    {
        this.owner = owner;
        this.eventParameters = eventParameters;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
        this.kind = kind;
    }

    @Override
    public void run()
    {
        // run throws here, whereas media3 calls the event listener's onLoadError with these
        // values.
        throw new UnsupportedOperationException("stand-in");
    }
}
