// Stand-in: made-up name of a value holder whose value the UMP/AdMob callback wraps.
package results;

public class ResultHolder
{
    public Object value;
}
