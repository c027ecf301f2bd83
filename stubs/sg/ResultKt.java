// Stand-in: readable made-up name of kotlin.ResultKt; hands on to the real class.
package sg;

public final class ResultKt
{
    /** throwOnFailure: throws the exception held by a failed result. */
    public static void t0(Object result)
    {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
