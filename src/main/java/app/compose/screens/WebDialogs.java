package app.compose.screens;

import com.seldefen.guatemalaradios.songs.Song;

/**
 * The website and lyrics dialogs of an activity's pages: kept in a view model because the plain
 * composer's remember computes its value on every draw, and a dialog must outlive the draws that
 * its own presses cause. lyricsSong is the song whose lyrics dialog is open (null: none); the
 * website dialog is open while websiteOpen holds, with its WebView and its loading flag.
 */
public final class WebDialogs extends androidx.lifecycle.ViewModel {
    public final m0.b1_2<Boolean> websiteOpen = sg.c0_2.g0(false);
    public final app.runtime.MutableState<Boolean> websiteLoading = new androidx.compose.runtime.SnapshotMutableStateImpl<>(false);
    /**
     * A plain field, not a state: setting it alone does not redraw. The dialog shows only while it
     * is set and websiteOpen is true.
     */
    public android.webkit.WebView websiteView;
    /**
     * Holds the song itself, so a change of the playing song does not change the open dialog.
     */
    public final m0.b1_2<Song> lyricsSong = sg.c0_2.g0(null);
}
