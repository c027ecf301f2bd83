/*
 * Coroutine body that shows the thanks_for_subscribing toast with the stored context; create and
 * invoke follow the same shape as SkuDetailsQuery, and the body never suspends.
 */
package app.billing;

import android.content.Context;
import android.widget.Toast;

import com.seldefen.guatemalaradios.R;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class SubscriptionThanksToast extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;

    public SubscriptionThanksToast(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubscriptionThanksToast(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SubscriptionThanksToast toast = (SubscriptionThanksToast) create((CoroutineScope) obj, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        toast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sg.c0_2.t0(obj);
        // Duration 1 is Toast.LENGTH_LONG. Toast.makeText needs a thread with a Looper, so this
        // must run on such a dispatcher, such as the main one.
        Toast.makeText(this.context, R.string.thanks_for_subscribing, 1).show();
        return kotlin.Unit.INSTANCE;
    }
}
