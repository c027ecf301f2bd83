// Stand-in: readable made-up name of Kotlin's Function2 as compiled lambdas implement it ((p1, p2) -> result).
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>
{
}
