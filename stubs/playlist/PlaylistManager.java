// Stand-in: media3's MediaSourceList (made-up name): eventHandler is the handler its listeners' events are posted on.
package playlist;

public class PlaylistManager
{
    public handlers.HandlerWrapper eventHandler;
}
