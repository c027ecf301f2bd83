// Stand-in: made-up name of Firebase Realtime Database's QuerySpec (its params).
package specs;

public class QuerySpec
{
    public QueryParams params;
}
