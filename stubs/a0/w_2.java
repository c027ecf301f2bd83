// Stand-in: made-up name of Compose foundation's LazyLayoutItemProvider (c: item count; a: key; b: index of a key).
package a0;

public interface w_2
{
    int c();

    Object a(int index);

    int b(Object key);
}
