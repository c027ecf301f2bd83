// Stand-in: made-up host of Material's LocalContentColor under another name (a).
package k0;

public final class k0_2
{
    public static m0.e3_2 a;
}
