// Stand-in: made-up name of androidx.core's AutofillIdCompat (c = the wrapped AutofillId).
package androidx.fragment.app;

public final class e0_2
{
    public final Object c;

    public e0_2(Object c)
    {
        this.c = c;
    }
}
