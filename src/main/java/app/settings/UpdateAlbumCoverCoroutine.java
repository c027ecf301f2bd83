package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineScope;

import com.seldefen.guatemalaradios.R;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Persists the album cover download setting to the backup preferences file.
 */
public final class UpdateAlbumCoverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The stored value is the negation of this flag.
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
        return (Continuation)(new app.settings.UpdateAlbumCoverCoroutine(this.enabled, this.viewModel, this.context, completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        sg.c0_2.t0(result);
        // The value written is the opposite of the one passed in: true writes false, and false
        // writes true.
        boolean newValue = !this.enabled;
        boolean storedValue = newValue;
        Object[] args = new Object[]{newValue};
        vj.d_2.a.a("Timber: settingsVM: updating album cover download to %s", args);
        SharedPreferences.Editor editor = SettingsViewModel.getBackupPreferences(this.viewModel, this.context).edit();
        // apply writes in the background. The log above shows the new value, not the passed one.
        editor.putBoolean(this.context.getString(R.string.sharedpref_key_download_album_cover), storedValue);
        editor.apply();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a fresh instance through create.
        return ((UpdateAlbumCoverCoroutine) this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }
}
