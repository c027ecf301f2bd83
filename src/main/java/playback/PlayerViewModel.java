/*
 * Starts or stops radio playback through the bound service. The choice depends on whether a
 * station was given and on the shared shouldPlay flag. A play updates the shared selected radio
 * and, about half the time, reports a click for the station in the background. It then stops the
 * current stream, clears any pending play request and hands the station to the service.
 */
package playback;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import com.seldefen.guatemalaradios.audioplayer.AudioPlayingService;

import com.seldefen.guatemalaradios.app.AppContainer;

import app.favorites.RadioEntity;

import lf.RadioClickReporter;

import lf.RadioRepository;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import timber.log.Timber;

public final class PlayerViewModel extends ViewModel {

    public RadioEntity currentStation;

    public final void play(RadioEntity station, AudioPlayingService playerService) {

        // With no service, nothing happens at all, not even a state change.
        if (playerService == null) return;

        Timber.d("Timber: checking if audio should be played");
        // Only an explicit FALSE blocks playback; a null shouldPlay value still lets the station
        // play.
        if (station != null && !Intrinsics.areEqual(AppContainer.getInstance().shouldPlay.getValue(), Boolean.FALSE)) {
            AppContainer appState = AppContainer.getInstance();
            appState.selectedRadio.setValue(station);
            // Report a click for roughly half of the plays
            if (Random.Default.nextInt(2) == 0) {
                Timber.d("Timber: increasing backend clicks");
                RadioRepository repository = new RadioRepository();
                CoroutineScope scope = ViewModelKt.getViewModelScope(this);
                String stationId = station.id;
                // A station without an id is still played; only the click report is skipped.
                if (stationId != null) {
                    // The report is a blocking network call, so it runs on the IO dispatcher.
                    BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new RadioClickReporter(repository, stationId, null));
                }
            }
            playerService.stopPlayback();
            appState.playRequest.setValue(null);
            this.currentStation = station;
            playerService.playRadio(station);
        } else {
            // Reached when there is no station or shouldPlay is FALSE: the shared state is set to
            // STOPPED with no station, then the service stops.
            AppContainer appState = AppContainer.getInstance();
            appState.playbackState.setValue(PlaybackState.STOPPED);
            appState.selectedRadio.setValue(null);
            playerService.stopPlayback();
        }
    }
}
