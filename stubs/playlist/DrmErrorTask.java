// Stand-in: media3 MediaSourceList's forwarding of a DRM session manager error, posted on its handler (made-up name).
package playlist;

public final class DrmErrorTask implements Runnable
{
    public final app.dependency.TaggedHandler owner;
    public final android.util.Pair eventParameters;
    public final Exception error;
    public final int kind;

    public DrmErrorTask(app.dependency.TaggedHandler owner, android.util.Pair eventParameters, Exception error, int kind)
    {
        this.owner = owner;
        this.eventParameters = eventParameters;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
