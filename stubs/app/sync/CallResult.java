// Stand-in: made-up name of the result of a library's call (app.sync.Call.execute).
package app.sync;

public class CallResult
{
}
