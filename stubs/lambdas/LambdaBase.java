// Stand-in: readable alias of Kotlin's Lambda (base class of compiled lambdas, carrying the arity).
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda
{
    protected LambdaBase(int arity)
    {
        super(arity);
    }
}
