// Stand-in: made-up name of Kotlin's ContinuationInterceptor.Key (e: the key).
package e8;

public final class d_2
{
    public static final d_2 e = new d_2();

    private d_2()
    {
    }
}
