// Stand-in: made-up name of Kotlin's Ref.IntRef (c: the element).
package lg;

public final class x_2
{
    public int c;
}
