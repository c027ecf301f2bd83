// Stand-in: made-up name of Kotlin's NoWhenBranchMatchedException; hands on to the real class.
package androidx.fragment.app;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException
{
    /** The files pass a null cause. */
    public UnmatchedBranchException(Object cause)
    {
        super((Throwable) cause);
    }
}
