// Stand-in: readable made-up host of Compose foundation's empty key index map (KEY_INDEX_MAP).
package defaults;

public final class EmptyMaps
{
    public static lazycore.KeyIndexMap KEY_INDEX_MAP;
}
