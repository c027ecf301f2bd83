// Stand-in: the coroutine that LaunchAction launches on the ActionState's scope; the tree has no such class, so its body is a plain stand-in.
package app.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ActionState state;
    public final boolean flag;

    public LaunchActionCoroutine(Context context, ActionState state, Continuation completion, boolean flag) {
        super(2, completion);
        this.context = context;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchActionCoroutine(this.context, this.state, completion, this.flag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchActionCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("stand-in");
    }
}
