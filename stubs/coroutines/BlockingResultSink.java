// Stand-in: made-up name of Room's withTransaction continuation (kotlinx.coroutines' CancellableContinuation).
package coroutines;

public interface BlockingResultSink
{
}
