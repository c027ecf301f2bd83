// Stand-in: made-up name of a continuation that a blocking transaction reports its failure to (Room's withTransaction).
package coroutines;

public interface ResultSink
{
    void fail(Throwable error);
}
