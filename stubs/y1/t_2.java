// Stand-in: made-up host of Compose UI's semantics properties (e: set the content description).
package y1;

public final class t_2
{
    /** setContentDescription */
    public static void e(v_2 receiver, String value)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
