// Stand-in: made-up name of a Compose runtime persistent-map bucket (size, keys, values).
package u0;

public final class e_2
{
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public e_2(int size, long[] keys, Object[] values)
    {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
