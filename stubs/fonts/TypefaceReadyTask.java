// Stand-in: core's FontsContractCompat callback delivery of a loaded typeface, posted on the caller's handler (made-up name).
package fonts;

public final class TypefaceReadyTask implements Runnable
{
    public final app.dependency.TaggedHandler owner;
    public final fontcallbacks.FontCallback callback;
    public final android.graphics.Typeface typeface;
    public final int kind;

    public TypefaceReadyTask(app.dependency.TaggedHandler owner, fontcallbacks.FontCallback callback, android.graphics.Typeface typeface, int kind)
    {
        this.owner = owner;
        this.callback = callback;
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void run()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
