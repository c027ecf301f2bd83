/*
 * View model for settings actions. It resolves the backup preferences file that the settings
 * coroutines write to, flips the app-wide night mode, and toggles album-cover downloads. The
 * toggle updates AppContainer's live value, launches UpdateAlbumCoverCoroutine to persist the
 * change, and shows a toast.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.seldefen.guatemalaradios.R;

import com.seldefen.guatemalaradios.app.AppContainer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import timber.log.Timber;

public final class SettingsViewModel extends ViewModel {

    /**
     * Opens the private preferences file named by sharedpref_filename_backupped; the settings
     * coroutines all read and write through this call.
     */
    public static final SharedPreferences getBackupPreferences(SettingsViewModel viewModel, Context context) {
        return context.getSharedPreferences(context.getString(R.string.sharedpref_filename_backupped), Context.MODE_PRIVATE);
    }

    /**
     * Switches the default night mode to the opposite of the given UI mode.
     */
    public static void toggleDarkMode(int preference) {

        int mode;
        // Only the night bits are compared: a uiMode of 0x21 masks to 0x20, which is
        // UI_MODE_NIGHT_YES, so day mode is chosen; an undefined or non-night value switches to
        // night.
        if ((preference & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES) {
            Timber.d("Timber: dark mode: toggling to night mode");
            mode = AppCompatDelegate.MODE_NIGHT_YES;
        } else {
            Timber.d("Timber: dark mode: toggling to day mode");
            mode = AppCompatDelegate.MODE_NIGHT_NO;
        }

        AppCompatDelegate.setDefaultNightMode(mode);
    }

    /**
     * Flips the song image download setting, persists it and shows a toast.
     */
    public final void toggleSongImageDownload(Context context) {

        Intrinsics.checkNotNullParameter(context, "context");
        // A null live value counts as false, so the first toggle turns downloads on.
        boolean downloadMode = Intrinsics.areEqual(AppContainer.getInstance().downloadAlbumCover.getValue(), Boolean.TRUE);
        AppContainer.getInstance().downloadAlbumCover.setValue(!downloadMode);

        // Passes the old value; the coroutine stores its negation, which matches the new live
        // value. The launch is cancelled along with the view model's scope.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateAlbumCoverCoroutine(downloadMode, this, context, null));

        // The toast text follows the old value: if it was true, downloads are now off.
        Toast.makeText(context, context.getString(downloadMode ? R.string.songImageDownloadOff:R.string.songImageDownloadOn), Toast.LENGTH_LONG).show();
    }

    /** update(context) (ContextSetupLambda kinds 0 and 3): the tree has no such update; it does nothing. */
    public final void update(Context context) {
    }
}
