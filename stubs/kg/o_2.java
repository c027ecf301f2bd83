// Stand-in: made-up name of Kotlin's Function3, whose invoke the files name g.
package kg;

public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, kotlin.Function<R>
{
    /** invoke */
    R g(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3)
    {
        return g(p1, p2, p3);
    }
}
