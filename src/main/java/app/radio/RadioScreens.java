package app.radio;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.seldefen.guatemalaradios.MainActivity;
import com.seldefen.guatemalaradios.R;
import com.seldefen.guatemalaradios.app.AppContainer;
import com.seldefen.guatemalaradios.songs.Song;

import app.favorites.RadioEntity;
import app.favorites.RadiosViewModel;
import app.search.ui.m6_2;
import app.settings.ClearStartupPlayCoroutine;
import app.settings.SaveStartupRadioCoroutine;
import app.settings.SettingsViewModel;
import app.ui.compose.ComposeLambda;
import app.ui.MainActivityHandler;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.Json;
import playback.PlaybackState;
import playback.PlayerViewModel;
import timber.log.Timber;

/**
 * The radio details page's content.
 */
public final class RadioScreens
{
    /**
     * The page of Route.DETAILS: a scaffold whose top bar holds the title and a Back button (onBack leaves the page) and
     * whose content is SettingsScreenLambda's radio variant, with the activity's RadiosViewModel and SettingsViewModel. The
     * radio is held in a remembered state, taken from AppContainer.selectedRadio when the page opens and whenever the
     * selection changes to a radio, so that the page keeps its radio when a stop clears the selection. modifier is
     * defaulted (bit 1 of defaults) to the empty modifier.
     */
    public static void DetailsPage(kotlin.jvm.functions.Function0 onBack, z0.n_2 modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.T(-1568125093);
        // Bit 1 (value 2) of defaults means the caller passed no modifier.
        z0.n_2 pageModifier = (defaults & 2) != 0 ? z0.k_2.b : modifier;
        RadiosViewModel radiosViewModel = screens.MainScreens.viewModel(RadiosViewModel.class, composerImpl);
        // Read as a state, so the page draws again whenever the selection changes.
        RadioEntity selected = (RadioEntity) eb.n0_2.x(AppContainer.getInstance().selectedRadio, composerImpl).getValue();
        // Seeded with the selection at first draw; later draws keep the remembered state.
        m0.b1_2<RadioEntity> radioState = app.alarm.ui.AlarmForm.remember(selected, composerImpl);
        // A null selection, such as after a stop, leaves the remembered radio in place, so the
        // page does not go blank.
        if (selected != null)
        {
            radioState.setValue(selected);
        }
        app.search.ui.u4_2.b(pageModifier, sg.c0_2.N(composerImpl, -1905318260, (kotlin.jvm.functions.Function2) (topBarComposer, topBarChanged) -> {
            screens.MainScreens.pageTitle(R.string.radio_details, (androidx.compose.runtime.Composer) topBarComposer);
            sg.c0_2.l((kotlin.jvm.functions.Function0) onBack::invoke, null, false, null, null, null, null, null, null, sg.c0_2.N((androidx.compose.runtime.Composer) topBarComposer,
                    1381954519, (Function3) (rowScope, labelComposer, labelChanged) -> {
                        text(z7.w_2.Q1(R.string.back, (m0.k_2) labelComposer), (androidx.compose.runtime.Composer) labelComposer);
                        return kotlin.Unit.INSTANCE;
                    }), (androidx.compose.runtime.Composer) topBarComposer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }), null, null, null, 0, 0L, 0L, null, sg.c0_2.N(composerImpl, -1031640452, new app.alarm.ui.SettingsScreenLambda(radioState,
                radiosViewModel, screens.MainScreens.viewModel(SettingsViewModel.class, composerImpl), 0)), composerImpl, 805306416, 504);
        composerImpl.s(false);
    }

    /**
     * The content of the details page inside the scaffold's inner padding: the radio's name, its
     * description (its city when the description is empty), its playback state, the song on air when
     * there is one, a Stop button while the radio loads or plays (Play, a radio click, otherwise) and
     * the heart, which toggles the radio's favourite flag through radiosViewModel. The state, the
     * muted flag and the song come from AppContainer; the page draws again when one of them changes.
     * model (the settings) keeps the radio to play on startup; a null radio draws nothing.
     */
    public static final void RadioContent(app.ui2.j0_2 innerPadding, RadioEntity radio, RadiosViewModel radiosViewModel,
            SettingsViewModel model, m0.k_2 composer, int changed)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.T(-1711476043);
        AppContainer state = AppContainer.getInstance();
        PlaybackState playbackState = (PlaybackState) eb.n0_2.x(state.playbackState, composerImpl).getValue();
        Boolean muted = (Boolean) eb.n0_2.x(state.muted, composerImpl).getValue();
        Song song = (Song) eb.n0_2.x(state.currentSong, composerImpl).getValue();
        // The composition's context is cast to MainActivity; this page works only inside it.
        MainActivity activity = (MainActivity) composerImpl.l(androidx.compose.ui.platform.u0_2.b);
        if (radio != null)
        {
            screens.MainScreens.column(app.ui2.d1_2.a(innerPadding), composerImpl, () -> {
                m6_2.b(radio.name, null, 0L, 0L, null, f2.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                        131038);
                // Description "" with city "Cobán" shows "Cobán"; when both are empty, the line is
                // skipped.
                String details = radio.description.isEmpty() ? radio.city : radio.description;
                if (!details.isEmpty())
                {
                    text(details, composerImpl);
                }
                // The service sets muted when even the backup player could not play the radio.
                int stateText = playbackState == PlaybackState.BUFFERING ? R.string.loading_audio
                        : playbackState == PlaybackState.PLAYING ? R.string.state_playing
                        : playbackState == PlaybackState.MUTED ? R.string.state_muted
                        : Boolean.TRUE.equals(muted) ? R.string.state_not_played : R.string.state_stopped;
                text(z7.w_2.Q1(stateText, composerImpl), composerImpl);
                if (song != null)
                {
                    text(song.getTitle() + " – " + song.getArtist(), composerImpl);
                }
                // MUTED counts as playing, so a muted radio still shows Stop.
                boolean playing = playbackState == PlaybackState.BUFFERING || playbackState == PlaybackState.PLAYING
                        || playbackState == PlaybackState.MUTED;
                kotlin.jvm.functions.Function0 onClick = playing
                        ? () -> {
                            ((PlayerViewModel) activity.playerViewModel.getValue()).play(null, activity.getPlayerContext());
                            return kotlin.Unit.INSTANCE;
                        }
                        : () -> new MainActivityHandler(activity, 1).invoke(radio);
                int label = playing ? R.string.stop : R.string.play;
                sg.c0_2.e(onClick, null, false, null, null, null, null, null, null, sg.c0_2.N(composerImpl, -1232518711,
                        (Function3) (rowScope, labelComposer, labelChanged) -> {
                            m0.o_2 labelComposerImpl = (m0.o_2) labelComposer;
                            text(z7.w_2.Q1(label, labelComposerImpl), labelComposerImpl);
                            return kotlin.Unit.INSTANCE;
                        }), composerImpl, 805306368, 510);
                heart(radio, radiosViewModel, activity, composerImpl);
                startupButton(radio, model, activity, composerImpl);
                app.compose.screens.WebsiteDialog.websiteButton(radio, activity, composerImpl);
            });
        }
        composerImpl.s(false);
    }

    /**
     * The heart beside the radio (ComposeContent kind 16 in an icon button, pressed as in DeferredAction's
     * default kind): a radio about to become a favourite shows a toast; the selected radio is flipped
     * at once, and toggleFavoriteAndSync stores the flag in the database and the saved ids.
     */
    private static void heart(RadioEntity radio, RadiosViewModel radiosViewModel, Context context, m0.o_2 composerImpl)
    {
        kotlin.jvm.functions.Function0 onClick = () -> {
            // The captured radio's flag is as it was before the press: not a favourite yet means
            // it is about to become one.
            if (!radio.favorite)
            {
                Toast.makeText(context, context.getString(R.string.added_to_top_of_list), Toast.LENGTH_LONG).show();
            }
            Timber.d("Timber: RadiosViewModel: toggleCurrentRadioFavoriteState for id: %s", radio.id);
            androidx.lifecycle.MutableLiveData<RadioEntity> selected = AppContainer.getInstance().selectedRadio;
            RadioEntity current = selected.getValue();
            // With no selected radio, nothing is flipped here; the database toggle still runs.
            if (current != null)
            {
                // A full copy with only favorite inverted, since RadioEntity's fields are
                // read-only.
                selected.setValue(new RadioEntity(current.id, current.name, current.description, current.position, current.streamUrl,
                        current.imageUrl, current.country, current.city, current.genre, !current.favorite, current.website,
                        current.language, current.cleansedName, current.cleansedContent));
            }
            // Logged on every press, both adding and removing.
            com.google.firebase.analytics.FirebaseAnalytics.getInstance(context).a("favored_radio");
            // The toggle receives the flag as it was before the press.
            BuildersKt.launch(ViewModelKt.getViewModelScope(radiosViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, cont) ->
                    app.favorites.ToggleFavoriteAndSyncKt.toggleFavoriteAndSync((kotlinx.coroutines.CoroutineScope) scope, context,
                            radiosViewModel, radio.id, radio.favorite, (kotlin.coroutines.Continuation) cont));
            return kotlin.Unit.INSTANCE;
        };
        sg.c0_2.g(onClick, null, false, null, null, new u0.a_2(-1011, (kotlin.jvm.functions.Function2) (iconComposer, iconChanged) -> {
            app.search.ui.j3_2.b(heartIcon(radio.favorite), z7.w_2.Q1(R.string.favorite, (m0.k_2) iconComposer),
                    androidx.compose.foundation.layout.c_2.k(z0.k_2.b, 50), 0L, (androidx.compose.runtime.Composer) iconComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true), composerImpl, 196608, 30);
    }

    /**
     * Play on startup (ComposeLambda 23), or its cancel (24) for the radio saved to play on startup, which
     * SaveStartupRadioCoroutine and ClearStartupPlayCoroutine store. A premium perk: for a user who is not premium
     * the button opens PREMIUM_UPGRADE, as StateUpdateAction kind 27 does.
     */
    private static void startupButton(RadioEntity radio, SettingsViewModel model, Context context, m0.o_2 composerImpl)
    {
        AppContainer state = AppContainer.getInstance();
        String saved = (String) eb.n0_2.x(state.startupRadio, composerImpl).getValue();
        // The saved value is decoded on every draw and matched by id only; a saved string that is
        // not RadioEntity JSON throws here.
        boolean isStartupRadio = saved != null && Json.Default.decodeFromString(RadioEntity.Companion.serializer(), saved).id.equals(radio.id);
        kotlin.jvm.functions.Function0 onClick = () -> {
            if (isStartupRadio)
            {
                // Cleared in the state first, so the button changes at once, before the coroutine
                // stores the change.
                state.startupRadio.setValue(null);
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearStartupPlayCoroutine(model, context, null));
            }
            else if (Boolean.TRUE.equals(state.isPremiumUser.getValue()))
            {
                state.startupRadio.setValue(Json.Default.encodeToString(RadioEntity.Companion.serializer(), radio));
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveStartupRadioCoroutine(model, context, radio, null));
            }
            else
            {
                // Routing to the upgrade page replaces this page.
                state.currentRoute.setValue(navigation.Route.PREMIUM_UPGRADE);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The label follows isStartupRadio, as read at this draw.
        ComposeLambda face = isStartupRadio ? ComposeLambda.STARTUP_CANCEL_CONTENT : ComposeLambda.PLAY_ON_STARTUP_CONTENT;
        sg.c0_2.e(onClick, null, false, null, null, null, null, null, null, sg.c0_2.N(composerImpl, -1232518712,
                (Function3) (rowScope, labelComposer, labelChanged) -> face.invoke(labelComposer, 0)), composerImpl, 805306368, 510);
    }

    /**
     * Built on first use and then kept for the life of the process; the draws read and write these
     * fields on the main thread.
     */
    private static j1.e_2 filledHeart;
    private static j1.e_2 borderHeart;

    /**
     * Filled.Favorite or Filled.FavoriteBorder (the paths of ComposeContent kind 16), built once.
     */
    private static j1.e_2 heartIcon(boolean filled)
    {
        // Reuses the cached icon of the requested kind; each kind is built at most once.
        if (filled ? filledHeart != null : borderHeart != null)
        {
            return filled ? filledHeart : borderHeart;
        }
        // 24 by 24 dp with a 24 by 24 viewport, so path units equal dp.
        j1.d_2 builder = new j1.d_2(filled ? "Filled.Favorite" : "Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        eb.t1_2 path = new eb.t1_2(7);
        if (filled)
        {
            path.v(12.0f, 21.35f);
            path.u(-1.45f, -1.32f);
            path.l(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
            path.l(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
            path.m(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
            path.l(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
            path.l(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
            path.m(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
            path.t(12.0f, 21.35f);
            path.k();
        }
        else
        {
            path.v(16.5f, 3.0f);
            path.m(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
            path.l(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
            path.l(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
            path.m(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
            path.t(12.0f, 21.35f);
            path.u(1.45f, -1.32f);
            path.l(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
            path.l(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
            path.k();
            path.v(12.1f, 18.55f);
            path.u(-0.1f, 0.1f);
            path.u(-0.1f, -0.1f);
            path.l(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
            path.l(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
            path.m(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
            path.r(1.87f);
            path.l(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
            path.m(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
            path.m(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
            path.k();
        }
        // Filled with one solid brush; no stroke is set.
        j1.d_2.c(builder, (java.util.ArrayList) path.c, new f1.n0_2(f1.s_2.b));
        j1.e_2 icon = builder.d();
        if (filled)
        {
            filledHeart = icon;
        }
        else
        {
            borderHeart = icon;
        }
        return icon;
    }

    /**
     * A plain text line.
     */
    public static void text(String text, androidx.compose.runtime.Composer composer)
    {
        // Every style argument is left at its default (mask 131070).
        m6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** PaddedRadioContent and PaddedRadioSection (ContentLambda's kinds): the title, then the radio's content. */
    public static final void PaddedRadioContent(app.ui2.j0_2 innerPadding, String title, RadioEntity radio, RadiosViewModel radiosViewModel,
            SettingsViewModel model, m0.k_2 composer, int changed)
    {
        // The title is drawn in the caller's composer, before RadioContent and outside the
        // content's column.
        text(title, (m0.o_2) composer);
        RadioContent(innerPadding, radio, radiosViewModel, model, composer, changed);
    }

    public static final void PaddedRadioSection(app.ui2.j0_2 innerPadding, String title, RadioEntity radio, RadiosViewModel radiosViewModel,
            SettingsViewModel model, m0.k_2 composer, int changed)
    {
        // Identical to PaddedRadioContent; both names lead to the same drawing.
        PaddedRadioContent(innerPadding, title, radio, radiosViewModel, model, composer, changed);
    }
}
