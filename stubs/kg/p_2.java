// Stand-in: made-up name of Kotlin's Function4, whose invoke the files name i.
package kg;

public interface p_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>
{
    /** invoke */
    R i(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4)
    {
        return i(p1, p2, p3, p4);
    }
}
