// Stand-in: made-up name of Kotlin's Lambda (base class of compiled lambdas, carrying the arity).
package lg;

public abstract class n_2 extends kotlin.jvm.internal.Lambda
{
    protected n_2(int arity)
    {
        super(arity);
    }
}
