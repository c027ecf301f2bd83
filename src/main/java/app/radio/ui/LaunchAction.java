/*
 * Click handler that first runs the supplied onClick and then, if a Context is present, starts a
 * LaunchActionCoroutine in the ActionState's view-model scope with the default start mode. Without
 * a Context only onClick runs.
 */
package app.radio.ui;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import app.ui.ActionState;
import app.ui.LaunchActionCoroutine;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAction extends Lambda<Object> implements Function0<Object> {
    public final Function0 onClick;
    public final ActionState state;
    public final Context context;
    public final boolean flag;

    public LaunchAction(Function0 onClick, ActionState state, Context context, boolean flag) {
        super(0);
        this.onClick = onClick;
        this.state = state;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        ActionState actionState = this.state;
        // Dereferencing state here throws when it is null, after onClick has already run.
        actionState.getClass();
        Context context = this.context;
        if (context != null) {
            // The coroutine receives the context, the state and flag, and is launched with an
            // empty extra coroutine context.
            BuildersKt.launch(ViewModelKt.getViewModelScope(actionState), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchActionCoroutine(context, actionState, null, this.flag));
        }
        return Unit.INSTANCE;
    }
}
