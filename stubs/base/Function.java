// Stand-in: readable made-up name of kotlin.Function (the supertype of the function types).
package base;

public interface Function<R> extends kotlin.Function<R>
{
}
