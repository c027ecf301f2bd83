// Stand-in: made-up name of androidx.core's Pools.SimplePool (its size).
package pool;

public class Pool
{
    public final int maxPoolSize;

    /**
     * Accepts any size here. androidx's SimplePool throws IllegalArgumentException when
     * maxPoolSize is not above 0.
     */
    public Pool(int maxPoolSize)
    {
        this.maxPoolSize = maxPoolSize;
    }
}
