/*
 * Coroutine body that persists the album-cover download setting. It stores the negation of the
 * captured enabled flag as a boolean under the download-album-cover key in the backup preferences.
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

public final class UpdateAlbumCoverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * SettingsViewModel passes the value from before its toggle, not the value to save.
     */
    public final boolean enabled;
    public final SettingsViewModel viewModel;
    public final Context context;

    public UpdateAlbumCoverCoroutine(boolean enabled, SettingsViewModel viewModel, Context context, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateAlbumCoverCoroutine(this.enabled, this.viewModel, this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // For example, enabled false writes true, which matches the flipped live value in
        // SettingsViewModel.
        boolean newValue = !this.enabled;
        Timber.d("Timber: settingsVM: updating album cover download to %s", newValue);
        SharedPreferences.Editor editor = SettingsViewModel.getBackupPreferences(this.viewModel, this.context).edit();
        editor.putBoolean(this.context.getString(R.string.sharedpref_key_download_album_cover), newValue);
        // apply returns at once, and the disk write finishes in the background.
        editor.apply();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A new instance from create runs the body with Unit.
        return ((UpdateAlbumCoverCoroutine) this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }
}
