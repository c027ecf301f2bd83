// Stand-in: made-up name of Kotlin's Function0 (a () -> R lambda).
package kg;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>
{
}
