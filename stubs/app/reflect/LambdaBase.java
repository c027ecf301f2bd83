// Stand-in: readable made-up name of Kotlin's Lambda (base class of compiled lambdas, carrying the arity), as lambdas.LambdaBase.
package app.reflect;

public abstract class LambdaBase extends lambdas.LambdaBase
{
    protected LambdaBase(int arity)
    {
        super(arity);
    }
}
