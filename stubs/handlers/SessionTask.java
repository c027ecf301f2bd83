// Stand-in: media3 MediaSourceList's forwarding of a DRM session acquired event with its state, posted on its handler (made-up name).
package handlers;

public final class SessionTask implements Runnable
{
    public final app.dependency.TaggedHandler owner;
    public final android.util.Pair eventParameters;
    public final int state;
    public final int kind;

    public SessionTask(app.dependency.TaggedHandler owner, android.util.Pair eventParameters, int state, int kind)
    {
        this.owner = owner;
        this.eventParameters = eventParameters;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
