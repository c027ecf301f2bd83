// Stand-in: made-up name of Kotlin's SuspendLambda (base class of compiled suspend lambdas), with cg.e_2 continuations.
package eg;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements cg.e_2
{
    protected h_2(int arity, cg.e_2 completion)
    {
        super(arity, completion);
    }

    public abstract cg.e_2 create(Object value, cg.e_2 completion);
}
