// Stand-in: made-up name of a library's blocking data source (ThrottledCall loads through it).
package data;

public interface DataSource
{
    app.sync.CallResult load(request.CallContext context);
}
