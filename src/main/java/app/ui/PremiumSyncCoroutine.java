/*
 * Runs as a suspend lambda with no suspension point: invoke builds a fresh copy through create,
 * then invokeSuspend writes the premium flag and passes the same flag on to the view model's perks
 * step.
 */
package app.ui;

import com.seldefen.guatemalaradios.MainActivity;
import com.seldefen.guatemalaradios.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores a changed premium status in the backed-up preferences, then grants or withdraws the
 * premium perks.
 */
public final class PremiumSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final MainActivity activity;
    public final MainViewModel viewModel;
    public final boolean premium;

    public PremiumSyncCoroutine(MainActivity activity, MainViewModel viewModel, Continuation completion, boolean premium)
    {
        // Arity 2 matches Function2, which takes the coroutine scope and the completion
        // continuation.
        super(2, completion);

        this.activity = activity;
        this.viewModel = viewModel;
        this.premium = premium;
    }

    @Override
    public final Continuation create(Object value, Continuation completion)
    {
        // The scope argument is ignored; only the captured activity, view model and flag carry
        // over into the new instance.
        return new PremiumSyncCoroutine(activity, viewModel, completion, premium);
    }

    @Override
    public final Object invoke(Object scope, Object completion)
    {
        return ((PremiumSyncCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        // A failed resume throws here, before any preference is written.
        ResultKt.throwOnFailure(result);

        viewModel.getPreferences(R.string.sharedpref_filename_backupped, activity)
                .edit()
                .putBoolean(activity.getString(R.string.sharedpref_key_premium_user), premium)
                .apply();
        // Runs only after the flag has been queued for storage.
        viewModel.premiumPerksCoroutine(activity, premium);

        return Unit.INSTANCE;
    }
}
