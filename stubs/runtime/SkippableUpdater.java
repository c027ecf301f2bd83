// Stand-in: readable alias of Compose's SkippableUpdater (the composer a layout's modifier materializer updates its node with).
package runtime;

public final class SkippableUpdater
{
    public final Composer composer;

    public SkippableUpdater(Composer composer)
    {
        this.composer = composer;
    }
}
