// Stand-in: made-up grab-bag host (p = a StringBuilder of three parts; v = a helper the files call before a throw).
package ad;

public final class e_2
{

    public static void v(Object value)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
