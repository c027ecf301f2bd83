// Stand-in: core's FontsContractCompat callback delivery of a font load failure, posted on the caller's handler (made-up name).
package tasks;

public final class CallbackTask implements Runnable
{
    public final app.dependency.TaggedHandler owner;
    public final fontcallbacks.FontCallback callback;
    public final int reason;
    public final int kind;

    public CallbackTask(app.dependency.TaggedHandler owner, fontcallbacks.FontCallback callback, int reason, int kind)
    {
        this.owner = owner;
        this.callback = callback;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public void run()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
