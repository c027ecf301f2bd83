// Stand-in: Compose foundation's LazyLayoutItemProvider.
package lazycore;

public interface LazyLayoutItemProvider
{
    Object getKey(int index);

    int getIndex(Object key);

    int getItemCount();

    /**
     * Abstract here, while the public interface makes getContentType return null by default, so
     * every implementer must supply it.
     */
    Object getContentType(int index);

    void Item(int index, Object key, composeruntime.Composer composer, int changed);
}
