// Stand-in: made-up name of Kotlin's Continuation.
package cg;

public interface e_2 extends kotlin.coroutines.Continuation<Object>
{
}
