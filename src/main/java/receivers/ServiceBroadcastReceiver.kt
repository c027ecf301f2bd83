package receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.seldefen.guatemalaradios.app.AppContainer
import com.seldefen.guatemalaradios.audioplayer.AudioPlayingService
import playback.PlaybackState
import timber.log.Timber

/**
 * Receives "TOGGLE_AUDIO_PLAYBACK", the play/pause action of the premium notification: a stopped
 * service plays the chosen radio again, any other state stops it. The service clears target when
 * it unregisters the receiver.
 */
class ServiceBroadcastReceiver(var target: AudioPlayingService?) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A null target means the service has unregistered the receiver, and the broadcast is then
        // ignored.
        val service = target ?: return
        Timber.d("Timber: audioplayerservice: toggling playback from the notification")
        // Only STOPPED starts playback. BUFFERING, PLAYING and MUTED all stop, so a tap while
        // buffering cancels the start.
        if (service.status == PlaybackState.STOPPED) {
            service.playRadio(AppContainer.getInstance().selectedRadio.value)
        } else {
            service.stopPlayback()
        }
    }
}
