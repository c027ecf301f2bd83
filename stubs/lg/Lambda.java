// Stand-in: readable made-up name of Kotlin's Lambda (base class of compiled lambdas, carrying the arity).
package lg;

public abstract class Lambda extends kotlin.jvm.internal.Lambda
{
    protected Lambda(int arity)
    {
        super(arity);
    }
}
