// Stand-in: readable alias of Compose's MutableState; hands on to its stand-in (m0.b1_2).
package app.runtime;

public interface MutableState<T> extends m0.b1_2<T>
{
}
