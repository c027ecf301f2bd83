// Stand-in: made-up host of a coroutine-context key (Room's withTransaction takes ContinuationInterceptor.Key out).
package actions;

public final class ContextKeys
{
    public static Object KEY;
}
