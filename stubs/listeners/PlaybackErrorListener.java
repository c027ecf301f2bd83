// Stand-in: made-up name of a request disposable that wraps the request's Job (image-loader style).
package listeners;

public class PlaybackErrorListener
{
    public final kotlinx.coroutines.Job job;

    public PlaybackErrorListener(kotlinx.coroutines.Job job)
    {
        this.job = job;
    }
}
