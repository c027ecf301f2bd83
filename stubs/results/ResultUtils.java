// Stand-in: readable made-up name of kotlin.ResultKt as the database files call it; hands on to the real class.
package results;

public final class ResultUtils
{
    /** throwOnFailure: throws the exception held by a failed result. */
    public static void throwOnFailure(Object result)
    {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
