// Stand-in: made-up name of Kotlin's CoroutineContext (minusKey).
package coroutinecontext;

public interface ExecutionContext
{
    ExecutionContext minusKey(Object key);
}
