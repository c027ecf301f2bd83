// Stand-in: made-up name of Kotlin's Function (the marker interface of function types; a subtype of the real one).
package yf;

public interface c_2<R> extends kotlin.Function<R>
{
}
