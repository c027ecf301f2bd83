/*
 * Coroutine body that clears the saved startup radio. It writes null under the startup-play key in
 * the preferences from SettingsViewModel.getBackupPreferences, which SharedPreferences treats as
 * removing the key, and commits the change with apply.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.seldefen.guatemalaradios.R;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import timber.log.Timber;

public final class ClearStartupPlayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final SettingsViewModel viewModel;

    public ClearStartupPlayCoroutine(SettingsViewModel viewModel, Context context, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the captured view model and context into a fresh instance bound to the new
        // completion.
        return new ClearStartupPlayCoroutine(this.viewModel, this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure.
        kotlin.ResultKt.throwOnFailure(result);
        Timber.d("Timber: settingsVM: disabling play on startup");
        SharedPreferences.Editor editor = SettingsViewModel.getBackupPreferences(this.viewModel, this.context).edit();
        editor.putString(this.context.getString(R.string.sharedpref_key_play_radio_startup), null);
        editor.apply();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invocation builds a new instance through create and runs its body at once with
        // Unit.
        return ((ClearStartupPlayCoroutine) create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }
}
