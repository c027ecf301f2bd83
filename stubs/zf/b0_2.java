// Stand-in: made-up name of kotlin.collections.MapsKt (o0 = getValue); hands on to the real class.
package zf;

import java.util.Map;

public final class b0_2
{
    /** getValue(map, key) */
    public static Object o0(Object key, Map map)
    {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
