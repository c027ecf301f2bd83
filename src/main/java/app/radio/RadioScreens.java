package app.radio;

import android.content.Context;

import com.seldefen.guatemalaradios.MainActivity;
import com.seldefen.guatemalaradios.R;
import com.seldefen.guatemalaradios.app.AppContainer;
import com.seldefen.guatemalaradios.songs.Song;

import app.favorites.RadioEntity;
import app.favorites.RadiosViewModel;
import app.search.ui.m6_2;
import app.ui.MainActivityHandler;
import kotlin.jvm.functions.Function3;
import playback.PlaybackState;
import playback.PlayerViewModel;

/**
 * The radio details page's content.
 */
public final class RadioScreens
{
    /**
     * The content of the details page inside the scaffold's inner padding: the radio's name, its
     * description (its city when the description is empty), its playback state, the song on air when
     * there is one, and a Stop button while the radio loads or plays (Play, a radio click, otherwise).
     * The state, the muted flag and the song come from AppContainer; the page draws again when one
     * of them changes. radiosViewModel and model (the settings) are for the buttons of later issues;
     * a null radio draws nothing.
     */
    public static final void RadioContent(app.ui2.j0_2 innerPadding, RadioEntity radio, RadiosViewModel radiosViewModel,
            androidx.lifecycle.ViewModel model, m0.k_2 composer, int changed)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.T(-1711476043);
        AppContainer state = AppContainer.getInstance();
        PlaybackState playbackState = (PlaybackState) eb.n0_2.x(state.playbackState, composerImpl).getValue();
        Boolean muted = (Boolean) eb.n0_2.x(state.muted, composerImpl).getValue();
        Song song = (Song) eb.n0_2.x(state.currentSong, composerImpl).getValue();
        MainActivity activity = (MainActivity) (Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b);
        if (radio != null)
        {
            screens.MainScreens.column(app.ui2.d1_2.a(innerPadding), composerImpl, () -> {
                m6_2.b(radio.name, null, 0L, 0L, null, f2.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                        131038);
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
                boolean playing = playbackState == PlaybackState.BUFFERING || playbackState == PlaybackState.PLAYING
                        || playbackState == PlaybackState.MUTED;
                kg.a_2 onClick = playing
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
                // The heart (favourite), the website and the startup-radio buttons go here (later issues).
            });
        }
        composerImpl.s(false);
    }

    /**
     * A plain text line.
     */
    private static void text(String text, m0.o_2 composerImpl)
    {
        m6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
    }
}
