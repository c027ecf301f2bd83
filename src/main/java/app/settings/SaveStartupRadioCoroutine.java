/*
 * Coroutine body that stores the given radio as the startup station. It serializes the RadioEntity
 * to JSON with kotlinx.serialization and saves it under the startup-play key in the backup
 * preferences. An exception while reading the key, encoding or saving is logged and swallowed, so
 * those errors do not escape the coroutine.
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

import app.favorites.RadioEntity;

import kotlinx.serialization.json.Json;

public final class SaveStartupRadioCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final RadioEntity radio;
    public final SettingsViewModel viewModel;

    public SaveStartupRadioCoroutine(SettingsViewModel viewModel, Context context, RadioEntity radio, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.radio = radio;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Carries the view model, context and radio over to the new instance; only the completion
        // changes.
        return new SaveStartupRadioCoroutine(this.viewModel, this.context, this.radio, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);

            try {
                SharedPreferences.Editor editor = SettingsViewModel.getBackupPreferences(this.viewModel, this.context).edit();
                String key = this.context.getString(R.string.sharedpref_key_play_radio_startup);
                // The stored string is what Json.Default.encodeToString returns for the RadioEntity serializer and
                // this radio.
                editor.putString(key, Json.Default.encodeToString(RadioEntity.Companion.serializer(), this.radio)).apply();
            } catch (Exception e) {
                Timber.e("Timber: error saving startup radio: %s", e);
            }

            Timber.d("Timber: saved to startup radio shared preferences: %s", this.radio.name);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs a fresh copy from create with Unit as its result.
        return ((SaveStartupRadioCoroutine) create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }
}
