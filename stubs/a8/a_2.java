// Stand-in: made-up grab-bag host of Compose helpers (f0: invalidate the given node).
package a8;

public final class a_2
{
    /** invalidate the node */
    public static void f0(Object node)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
