package playback;

import androidx.lifecycle.g1_2;

import cj.w_2;

import com.seldefen.guatemalaradios.audioplayer.AudioPlayingService;

import state.AppState;

import core.AppContainer;

import app.favorites.RadioEntity;

import lf.LaunchRadioFetch;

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
        if (station != null && !jg.a_2.p(AppContainer.appState.playback().shouldPlay.d(), Boolean.FALSE)) {
            AppState appState2 = AppContainer.appState;
            appState2.playback().currentStation.l(station);
            // Report a click for roughly half of the plays
            if (pg.e_2.c.a(2) == 0) {
                vj.d_2.a.a("Timber: increasing backend clicks");
                RadioRepository repository = new RadioRepository();
                w_2 scope = com.facebook.internal.h_2.t(this);
                String str = station.url;
                if (str != null) {
                    jg.b_2.M(scope, null, 0, new LaunchRadioFetch(repository, str, null), 3);
                }
            }
            // Stop the current stream and clear any pending request before switching, so only one
            // stream plays at a time.
            playerService.stopPlayback();
            appState2.playback().playRequest.l(null);
            this.currentStation = station;
            playerService.playRadio(station);
        } else {
            // A null station or a FALSE flag stops playback and clears the published station.
            AppState appState = AppContainer.appState;
            appState.playback().status.l(PlaybackState.STOPPED);
            appState.playback().currentStation.l(null);
            playerService.stopPlayback();
        }
    }
}
