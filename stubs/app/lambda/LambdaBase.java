// Stand-in: readable made-up name of Kotlin's Lambda (base class of compiled lambdas, carrying the arity).
package app.lambda;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda
{
    protected LambdaBase(int arity)
    {
        super(arity);
    }
}
