// Stand-in: made-up name of Kotlin's Lambda (base class of compiled lambdas, carrying the arity).
package app.reflect;

public abstract class n_2 extends kotlin.jvm.internal.Lambda implements ArityFunction
{
    protected n_2(int arity)
    {
        super(arity);
    }
}
