// Stand-in: DataStore's MutablePreferences under its made-up name (a = its map, b = checkNotFrozen, c = set).
package w3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2
{
    public final Map a = new LinkedHashMap();

    /**
     * Never throws here; DataStore's checkNotFrozen throws IllegalStateException once frozen.
     */
    public void b()
    {
    }

    public void c(d_2 key, Object value)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
