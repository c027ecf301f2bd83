// Stand-in: readable made-up host of a map helper (findEntry: the value for the key).
package collections;

public final class MapUtils
{
    public static Object findEntry(Object key, java.util.Map map)
    {
        return map.get(key);
    }
}
