// Stand-in: made-up host of the coroutine context that an image-loader-style request launcher builds its scope from.
package callbacks;

public final class PlaybackCallback
{
    public static kotlin.coroutines.CoroutineContext instance;
}
