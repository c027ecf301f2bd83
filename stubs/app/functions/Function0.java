// Stand-in: readable made-up name of Kotlin's Function0 as compiled lambdas implement it (() -> result).
package app.functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>
{
}
