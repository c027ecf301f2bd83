// Stand-in: made-up name of Kotlin's CoroutineSingletons (COROUTINE_SUSPENDED).
package dg;

public enum a_2
{
    COROUTINE_SUSPENDED
}
