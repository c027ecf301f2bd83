// Stand-in: made-up name of kotlin.Function (the supertype of the function types).
package yf;

public interface c_2<R> extends kotlin.Function<R>
{
}
