// Stand-in: host of the download progress contents (WebScreenContent variant 2), which the tree lacks; they draw nothing.
package app.progress;

public final class ProgressContent
{
    public static void emptyContent(app.ui2.PaddingValues padding, kotlin.jvm.functions.Function0 onRetry, app.runtime.ComposerImpl composer, int changed)
    {
    }

    public static void valueContent(app.ui2.PaddingValues padding, Long value, kotlin.jvm.functions.Function0 onRetry, app.runtime.ComposerImpl composer,
            int changed)
    {
    }
}
