// Stand-in: made-up name of Kotlin's Ref.LongRef (c: the element).
package lg;

public final class y_2
{
    public long c;
}
