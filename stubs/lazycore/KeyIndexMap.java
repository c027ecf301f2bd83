// Stand-in: Compose foundation's LazyLayoutKeyIndexMap.
package lazycore;

public interface KeyIndexMap
{
    Object getKey(int index);

    int getIndex(Object key);
}
