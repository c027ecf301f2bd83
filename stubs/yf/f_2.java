// Stand-in: made-up name of Kotlin's Lazy (a subtype of the real one).
package yf;

public interface f_2<T> extends kotlin.Lazy<T>
{
}
