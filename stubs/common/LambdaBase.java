// Stand-in: readable made-up name of Kotlin's Lambda (base class of compiled lambdas, carrying the arity).
package common;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object>
{
    protected LambdaBase(int arity)
    {
        super(arity);
    }
}
