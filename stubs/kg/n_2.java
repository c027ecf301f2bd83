// Stand-in: made-up name of Kotlin's Function2 (a (P1, P2) -> R lambda).
package kg;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>
{
}
