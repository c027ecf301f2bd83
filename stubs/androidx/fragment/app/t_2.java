// Stand-in: made-up name of Kotlin's NoWhenBranchMatchedException; hands on to the real class.
package androidx.fragment.app;

public final class t_2 extends kotlin.NoWhenBranchMatchedException
{
    /** The files pass a null cause. */
    public t_2(Object cause)
    {
        super((Throwable) cause);
    }
}
