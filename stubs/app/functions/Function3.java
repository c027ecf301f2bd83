// Stand-in: readable made-up name of Kotlin's Function3 as compiled lambdas implement it ((p1, p2, p3) -> result).
package app.functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>
{
}
