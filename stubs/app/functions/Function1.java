// Stand-in: readable made-up name of Kotlin's Function1 as compiled lambdas implement it ((p1) -> result).
package app.functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>
{
}
