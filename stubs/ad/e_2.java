// Stand-in: made-up grab-bag host (v: a library call that does not return normally).
package ad;

public final class e_2
{
    public static void v(Object value)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
