// Stand-in: made-up name of Kotlin's Ref.FloatRef (c: the element).
package lg;

public final class w_2
{
    public float c;
}
