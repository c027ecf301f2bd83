// Stand-in: made-up name of an R8-merged Compose lambda class (kind selects the body; 1 draws an ImageVector's root group).
package y;

public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4
{
    public final Object c;
    public final int d;

    public h_2(Object c, int d)
    {
        super(4);
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
