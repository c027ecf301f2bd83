package app.billing;

import android.content.Context;
import android.widget.Toast;

import com.seldefen.guatemalaradios.R;

public final class SubscriptionThanksToast extends eg.h_2 implements kg.n_2 {
    public final Context context;

    public SubscriptionThanksToast(Context context, cg.e_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final cg.e_2 create(Object obj, cg.e_2 continuation) {
        return new SubscriptionThanksToast(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SubscriptionThanksToast toast = (SubscriptionThanksToast) create((cj.w_2) obj, (cg.e_2) continuation);
        yf.x_2 unit = yf.x_2.a;
        toast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sg.c0_2.t0(obj);
        Toast.makeText(this.context, R.string.thanks_for_subscribing, 1).show();
        return yf.x_2.a;
    }
}
