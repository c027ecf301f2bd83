// Stand-in: made-up host of Material's LocalContentColor (a).
package k0;

public final class p0_2
{
    /** LocalContentColor */
    public static final m0.e3_2 a = new m0.e3_2(() -> new f1.s_2(f1.s_2.b));
}
