// Stand-in: readable made-up name of Kotlin's SuspendLambda (base class of compiled suspend lambdas).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
{
    protected SuspendLambda(int arity, Continuation completion)
    {
        super(arity, completion);
    }
}
