// Stand-in: made-up host of the kotlin-reflect comparison of two bh.q_2 values (b; null when they can't be compared).
package bh;

public final class s_2
{
    public static Integer b(q_2 first, q_2 second)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
