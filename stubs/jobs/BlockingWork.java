// Stand-in: made-up name of Room's withTransaction work (the transaction's coroutine context side).
package jobs;

public interface BlockingWork
{
}
