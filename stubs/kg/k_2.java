// Stand-in: made-up name of Kotlin's Function1 (a (P1) -> R lambda).
package kg;

public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, yf.c_2<R>
{
}
