package composables;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.seldefen.guatemalaradios.R;
import com.seldefen.guatemalaradios.app.AppContainer;
import com.seldefen.guatemalaradios.database.AppDatabase;
import com.seldefen.guatemalaradios.songs.Song;
import com.seldefen.guatemalaradios.songs.SongsViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;

import app.compose.screens.LyricsToggleScreen;
import app.compose.screens.WebDialogs;
import app.database.RadioRepository;
import app.search.ui.SearchContentLambda;
import screens.MainScreens;

/**
 * The songs page and the alarms list.
 */
public final class ComposeHelpers
{
    /**
     * Route.SONGS: the title, the search bar, the menu, and the song history of viewModel, newest
     * first, narrowed by the search query (AppContainer.searchQuery, which the search bar writes);
     * one ComposableFunctions.SongItem a song, with its lyrics icon, which opens the lyrics dialog
     * (LyricsToggleScreen) of the song. The page draws again when the songs or the query change. onBack is the page's way back (the activity's back callback handles the back key).
     */
    public static final void showSongList(Function0 onBack, SongsViewModel viewModel, Composer composer, int changed, int defaults)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.T(-1126735069);
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b);
        // Collecting the songs here is what ties the page to them. songs can be null, and then
        // only the title, search bar and menu draw.
        Collection<Song> songs = eb.n0_2.x(viewModel.getSongs(context), composerImpl).getValue();
        m0.b1_2 query = eb.n0_2.x(AppContainer.getInstance().searchQuery, composerImpl);
        WebDialogs dialogs = MainScreens.viewModel(WebDialogs.class, composerImpl);
        MainScreens.pageTitle(R.string.recentSongsList, composerImpl);
        new SearchContentLambda(query, 2).invoke(composerImpl, 0);
        MainScreens.menu(composerImpl);
        if (songs != null)
        {
            RadioRepository repository = RadioRepository.getInstance(AppDatabase.getDatabase(context).songDao());
            // Both lists are new copies, so searchSongs gets, and the loop reads, a list apart
            // from the collected collection.
            List<Song> listed = new ArrayList<>(repository.searchSongs(new ArrayList<>(songs), (String) query.getValue()));
            for (Song song : listed)
            {
                common.ComposableFunctions.SongItem(song, composerImpl, 0);
                // Each icon follows its own row and captures that row's song.
                lyricsIcon(song, dialogs, composerImpl);
            }
        }
        // A non-null lyricsSong is what keeps the dialog shown. onClose clears it, so the next
        // draw leaves the dialog out.
        Song lyricsSong = dialogs.lyricsSong.getValue();
        if (lyricsSong != null)
        {
            // The dialog's close (SwitchLambda 17) pauses and destroys the view that the factory kept in lyricsView.
            kotlin.jvm.internal.Ref.ObjectRef lyricsView = new kotlin.jvm.internal.Ref.ObjectRef();
            kotlin.jvm.functions.Function0 onClose = () -> {
                dialogs.lyricsSong.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // The dismiss request and the lyrics screen get the same onClose, so either way of
            // closing clears lyricsSong.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(new app.dispatch.SwitchLambda(17, lyricsView, onClose), null,
                    new LyricsToggleScreen(context, lyricsView, lyricsSong, onClose, 1), composerImpl, 0, 2);
        }
        // Ends the group begun at the top. It must run whether or not songs or the dialog were
        // drawn.
        composerImpl.s(false);
    }

    /**
     * The song row's lyrics icon (LambdaAdapter kind 12 in an icon button): Icons.Filled.Lyrics described as
     * "title - artist - show_lyrics".
     */
    private static void lyricsIcon(Song song, WebDialogs dialogs, m0.o_2 composerImpl)
    {
        kotlin.jvm.functions.Function0 onClick = () -> {
            // Setting the song is all the click does; showSongList shows its dialog on the next
            // draw.
            dialogs.lyricsSong.setValue(song);
            return kotlin.Unit.INSTANCE;
        };
        sg.c0_2.g(onClick, null, false, null, null, new u0.a_2(-1012, (kotlin.jvm.functions.Function2) (iconComposer, iconChanged) -> {
            // The description joins the parts with " - ". For example, title "A" and artist "B"
            // give "A - B - " followed by the show_lyrics text.
            app.search.ui.j3_2.b(icons.SongIcons.lyricsIcon().vector, song.getTitle() + " - " + song.getArtist() + " - "
                    + z7.w_2.Q1(R.string.show_lyrics, (m0.k_2) iconComposer), androidx.compose.foundation.layout.c_2.k(z0.k_2.b, 50), 0L,
                    (Composer) iconComposer, 384, 8);
            return kotlin.Unit.INSTANCE;
        }, true), composerImpl, 196608, 30);
    }

    /**
     * Route.ALARMS's body (AlarmDialogContent index 21, ComposableAdapter kind 5): the stored alarms
     * (RadioRepository.getAlarms) and the delete question; viewModel is the page's AlarmViewModel when bit 1 of
     * defaults is set. Its OK deletes the alarm that the row's delete chose (DeferredAction kind 9).
     */
    public static final void showAlarms(x.j0_2 padding, app.alarm.AlarmViewModel viewModel, Composer composer, int changed, int defaults)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.T(-1244813052);
        // For example, defaults 2 ignores the viewModel argument. With defaults 0 the argument is
        // used at once, so it must not be null.
        app.alarm.AlarmViewModel model = (defaults & 2) != 0 ? MainScreens.viewModel(app.alarm.AlarmViewModel.class, composerImpl) : viewModel;
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b);
        // This is rewritten on every draw. The weak reference keeps the view model from holding
        // the context from being collected.
        model.contextRef = new java.lang.ref.WeakReference(context);
        // The alarms LiveData is made once per view model, so later draws reuse it instead of
        // starting another query.
        if (model.alarms == null)
        {
            model.alarms = androidx.lifecycle.FlowLiveDataConversions.asLiveData(model.getRepo(context).getAlarms());
        }
        // Remembered across draws; it is true while the delete question shows.
        m0.b1_2<Boolean> confirm = app.alarm.ui.AlarmForm.remember(false, composerImpl);
        alarmList(model, padding, confirm, composerImpl, 0);
        if (Boolean.TRUE.equals(confirm.getValue()))
        {
            app.radio.RadioScreens.text(context.getString(R.string.confirm_delete_alarm), composerImpl);
            // Kind 9 carries out the delete that a row's delete (kind 8) chose; the alarm service
            // is passed for it.
            lazylist.DeferredAction delete = new lazylist.DeferredAction(model, context, context.getSystemService(Context.ALARM_SERVICE), 9);
            // OK deletes first and then hides the question. Cancel only hides it.
            app.alarm.ui.AlarmForm.button(() -> {
                delete.invoke();
                confirm.setValue(false);
            }, app.compose.screens.AlarmDialogContent.OkTextButton, composerImpl);
            app.alarm.ui.AlarmForm.button(() -> confirm.setValue(false), app.compose.screens.AlarmDialogContent.CancelTextButton, composerImpl);
        }
        composerImpl.s(false);
    }

    /** The alarm rows (AlarmRowLambda): a row's press edits it (SwitchLambda kind 19), its delete asks first (DeferredAction kind 8). */
    public static final void alarmList(app.alarm.AlarmViewModel viewModel, x.j0_2 padding, m0.b1_2 confirm, Composer composer, int changed)
    {
        // This is null until the LiveData has a value. The loop then runs over an empty list and
        // draws no row.
        List<app.model.Alarm> alarms = eb.n0_2.x(viewModel.alarms, (m0.o_2) composer).getValue();
        for (app.model.Alarm alarm : alarms == null ? List.<app.model.Alarm>of() : alarms)
        {
            // Each row gets its own edit and delete actions, both bound to its alarm.
            alarmRow(alarm, new app.dispatch.SwitchLambda(19, viewModel, alarm), new lazylist.DeferredAction(viewModel, alarm, confirm, 8), composer);
        }
    }

    /** One alarm: its name, time and days (or date) in a button that edits it, and a delete button. */
    public static final void alarmRow(app.model.Alarm alarm, Function0 onEdit, Function0 onDelete, Composer composer)
    {
        String when = app.alarm.ui.AlarmForm.time(alarm.getHour(), alarm.getMinute());
        StringBuilder days = new StringBuilder();
        // The loop runs only for repeating alarms. It reads daysActive as at least seven
        // characters, index 0 first, with '1' marking an active day.
        for (int day = 0; day < 7 && alarm.isRepeated(); day++)
        {
            // The separator goes between names, not before the first. For example, "1010000" gives
            // weekday(0), a space, then weekday(2).
            days.append(alarm.getDaysActive().charAt(day) == '1' ? (days.length() > 0 ? " " : "") + app.alarm.ui.AlarmForm.weekday(day) : "");
        }
        // Repeating alarms show their days, and one-time alarms show their date.
        String schedule = alarm.isRepeated() ? days.toString() : app.alarm.AlarmViewModel.formatDate(alarm.getAlarmDate());
        app.alarm.ui.AlarmForm.button(onEdit::invoke, (kotlin.jvm.functions.Function3) (scope, buttonComposer, buttonChanged) -> {
            for (String text : new String[] {alarm.getName(), when, schedule})
            {
                app.radio.RadioScreens.text(text, (Composer) buttonComposer);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        app.alarm.ui.AlarmForm.button(onDelete::invoke, (kotlin.jvm.functions.Function3) (scope, buttonComposer, buttonChanged) -> {
            app.radio.RadioScreens.text(z7.w_2.Q1(R.string.delete_alarm, (m0.k_2) buttonComposer), (Composer) buttonComposer);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
