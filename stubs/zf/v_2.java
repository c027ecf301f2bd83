// Stand-in: made-up name of Kotlin's EmptyMap (c: its instance).
package zf;

public final class v_2 extends java.util.AbstractMap<Object, Object>
{
    public static final v_2 c = new v_2();

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet()
    {
        return java.util.Collections.emptySet();
    }
}
