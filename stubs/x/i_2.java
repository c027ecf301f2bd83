// Stand-in: made-up name of Compose foundation's Arrangement object (the standard arrangements).
package x;

public final class i_2
{
    /** Arrangement.Start */
    public static final d_2 a = new d_2("Start");
    /** Arrangement.Top */
    public static final d_2 c = new d_2("Top");

    /** A standard arrangement */
    public static d_2 e;
}
