// Stand-in: made-up name of kotlin-reflect's CacheWithNotNullValues over a map (c = computeIfAbsent).
package pi;

public final class e_2
{
    public final p_2 storageManager;
    public final java.util.concurrent.ConcurrentHashMap map;

    public e_2(p_2 storageManager, java.util.concurrent.ConcurrentHashMap map)
    {
        this.storageManager = storageManager;
        this.map = map;
    }

    public Object c(Object key, kotlin.jvm.functions.Function0 computation)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
