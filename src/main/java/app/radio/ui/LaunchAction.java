package app.radio.ui;

import android.content.Context;
import app.ui.ActionState;
import app.ui.LaunchActionCoroutine;
import base.Unit;
import common.LambdaBase;
import functions.Function0;
import internal.BuildersKt;

/**
 * Click handler that runs the caller's callback first and then starts the ActionState coroutine.
 */
public final class LaunchAction extends LambdaBase implements Function0<Object> {
    public final Function0 onClick;
    public final ActionState state;
    public final Context context;
    public final boolean flag;

    public LaunchAction(Function0 function0, ActionState actionState, Context context, boolean z) {
        super(0);
        this.onClick = function0;
        this.state = actionState;
        this.context = context;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        ActionState actionState = this.state;
        // Throws on a null state, even when context is null.
        actionState.getClass();
        Context context = this.context;
        // Without a context only the callback runs and no coroutine is launched.
        if (context != null) {
            BuildersKt.launch(com.facebook.internal.h_2.t(actionState), null, 0, new LaunchActionCoroutine(context, actionState, null, this.flag), 3);
        }
        return Unit.INSTANCE;
    }
}
