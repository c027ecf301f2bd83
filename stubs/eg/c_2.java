// Stand-in: made-up name of Kotlin's ContinuationImpl (base class of a suspend function's saved state).
package eg;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
    protected c_2(kotlin.coroutines.Continuation completion)
    {
        super(completion);
    }
}
