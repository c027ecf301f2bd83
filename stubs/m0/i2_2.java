// Stand-in: made-up name of Compose's SkippableUpdater (wraps the composer for a layout's modifier updates).
package m0;

public final class i2_2
{
    public final androidx.compose.runtime.Composer composer;

    public i2_2(androidx.compose.runtime.Composer composer)
    {
        this.composer = composer;
    }
}
