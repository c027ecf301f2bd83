// Stand-in: made-up name of Kotlin's Continuation (a subtype of the real one).
package cg;

public interface e_2<T> extends kotlin.coroutines.Continuation<T>
{
}
