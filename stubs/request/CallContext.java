// Stand-in: made-up name of the context a library's data source loads with (ThrottledCall).
package request;

public class CallContext
{
}
