package app.ui;

import com.seldefen.guatemalaradios.MainActivity;
import com.seldefen.guatemalaradios.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import sg.c0_2;

/**
 * Stores a changed premium status in the backed-up preferences, then grants or withdraws the
 * premium perks.
 */
public final class PremiumSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final MainActivity activity;
    public final MainViewModel viewModel;
    public final boolean premium;

    public PremiumSyncCoroutine(MainActivity activity, MainViewModel viewModel, Continuation e_, boolean premium)
    {
        super(2, e_);

        this.activity = activity;
        this.viewModel = viewModel;
        this.premium = premium;
    }

    @Override
    public final Continuation create(Object obj, Continuation e_)
    {
        return new PremiumSyncCoroutine(activity, viewModel, e_, premium);
    }

    @Override
    public final Object invoke(Object o, Object eVar)
    {
        return ((PremiumSyncCoroutine) create((CoroutineScope) o, (Continuation) eVar)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        c0_2.t0(obj);

        viewModel.getPreferences(R.string.sharedpref_filename_backupped, activity)
                .edit()
                .putBoolean(activity.getString(R.string.sharedpref_key_premium_user), premium)
                .apply();
        viewModel.premiumPerksCoroutine(activity, premium);

        return Unit.INSTANCE;
    }
}
