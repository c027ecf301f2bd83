// Stand-in: kotlin.time's Duration (boxed, holding its raw long) under its made-up name.
package bj;

public final class a_2
{
    public final long rawValue;

    public a_2(long rawValue)
    {
        this.rawValue = rawValue;
    }
}
