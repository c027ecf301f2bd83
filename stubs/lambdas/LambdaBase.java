// Stand-in: readable alias of Kotlin's Lambda (base class of compiled lambdas, carrying the arity).
package lambdas;

public abstract class LambdaBase extends lg.n_2
{
    protected LambdaBase(int arity)
    {
        super(arity);
    }
}
