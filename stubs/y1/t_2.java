// Stand-in: made-up host of Compose UI's semantics properties (e: set the content description).
package y1;

public final class t_2
{
    /** setContentDescription */
    public static void e(v_2 receiver, String value)
    {
        // This stub throws, unlike Compose, which stores the value as the node's content
        // description.
        throw new UnsupportedOperationException("stand-in");
    }

    /** a semantics setter taking no value */
    public static void d(v_2 receiver)
    {
    }

    /** a semantics setter taking an int */
    public static void f(v_2 receiver, int value)
    {
    }
}
