// Stand-in: media3's SystemHandlerWrapper (made-up name): posts a runnable on its handler.
package handlers;

public class LooperHandler implements HandlerWrapper
{
    public final android.os.Handler handler;

    public LooperHandler(android.os.Handler handler)
    {
        this.handler = handler;
    }

    public boolean post(Runnable runnable)
    {
        return handler.post(runnable);
    }
}
