package playback;

import androidx.lifecycle.g1_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import com.seldefen.guatemalaradios.audioplayer.AudioPlayingService;

import com.seldefen.guatemalaradios.app.AppContainer;

import app.favorites.RadioEntity;

import lf.RadioClickReporter;

import lf.RadioRepository;

/**
 * Decides between starting and stopping playback from the shared play flag; the caller still owns
 * the player service.
 */
public final class PlayerViewModel extends g1_2 {

    public RadioEntity currentStation;

    public final void play(RadioEntity station, AudioPlayingService playerService) {

        if (playerService == null) return;

        vj.d_2.a.a("Timber: checking if audio should be played");
        // Play only when a station is given and the shared flag is not explicitly FALSE; a null
        // flag still counts as play.
        if (station != null && !jg.a_2.p(AppContainer.getInstance().shouldPlay.getValue(), Boolean.FALSE)) {
            AppContainer appState2 = AppContainer.getInstance();
            appState2.selectedRadio.setValue(station);
            // Report a click for roughly half of the plays
            if (pg.e_2.c.a(2) == 0) {
                vj.d_2.a.a("Timber: increasing backend clicks");
                RadioRepository repository = new RadioRepository();
                CoroutineScope scope = com.facebook.internal.h_2.t(this);
                String str = station.id;
                if (str != null) {
                    // The report is a blocking network call, so it runs on the IO dispatcher.
                    jg.b_2.M(scope, Dispatchers.getIO(), 0, new RadioClickReporter(repository, str, null), 2);
                }
            }
            // Stop the current stream and clear any pending request before switching, so only one
            // stream plays at a time.
            playerService.stopPlayback();
            appState2.playRequest.setValue(null);
            this.currentStation = station;
            playerService.playRadio(station);
        } else {
            // A null station or a FALSE flag stops playback and clears the published station.
            AppContainer appState = AppContainer.getInstance();
            appState.playbackState.setValue(PlaybackState.STOPPED);
            appState.selectedRadio.setValue(null);
            playerService.stopPlayback();
        }
    }
}
