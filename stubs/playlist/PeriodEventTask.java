// Stand-in: media3 MediaSourceList's forwarding of a DRM event of a period (by kind), posted on its handler (made-up name).
package playlist;

public final class PeriodEventTask implements Runnable
{
    public final app.dependency.TaggedHandler owner;
    public final android.util.Pair eventParameters;
    public final int kind;

    public PeriodEventTask(app.dependency.TaggedHandler owner, android.util.Pair eventParameters, int kind)
    {
        this.owner = owner;
        this.eventParameters = eventParameters;
        this.kind = kind;
    }

    @Override
    public void run()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
