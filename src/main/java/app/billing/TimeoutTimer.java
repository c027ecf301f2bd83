/*
 * One CountDownTimer class serves three jobs, chosen by constructor: each constructor sets kind
 * and stores two per-kind objects that onTick and onFinish cast back. Kind 0 runs 300 s, ticking
 * every 5 s, and calls the PurchaseManager on each tick. Kind 1 waits 10 s, then fails a backup
 * player that has not started playing. Kind 2 counts down a mute period in 1 s steps and stops
 * playback at the end.
 */
package app.billing;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.Toast;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import com.seldefen.guatemalaradios.R;
import com.seldefen.guatemalaradios.app.AppContainer;
import com.seldefen.guatemalaradios.audioplayer.AudioPlayingService;

import java.util.Iterator;

import timber.log.Timber;

import app.settings.SleepTimer;

public final class TimeoutTimer extends CountDownTimer {
    // 0: retries a purchase token acknowledgement, 1: backup player timeout, 2: mute countdown
    public final int kind;
    /**
     * These two fields hold the token, player or SleepTimer, and the PurchaseManager, lifecycle
     * scope or Context, for kinds 0, 1 and 2 in turn. The casts in the callbacks rely on each
     * constructor storing the matching pair.
     */
    public final Object $this_apply;
    public final Object $context;

    public TimeoutTimer(PurchaseManager purchaseManager, String str) {
        super(300000L, 5000L);
        this.kind = 0;
        this.$this_apply = str;
        this.$context = purchaseManager;
    }

    @Override
    public final void onFinish() {
        Object obj = this.$context;
        switch (this.kind) {
            case 0:
                return;
            case 1: {
                playback.CustomMediaPlayer player = (playback.CustomMediaPlayer) this.$this_apply;
                // A player already marked timedOut, or playback in state PLAYING, ends the timeout
                // quietly; the flag set below keeps a second expiry from reporting again.
                if (player.timedOut) {
                    return;
                }
                Object state = AppContainer.getInstance().playbackState.getValue();
                if (state == playback.PlaybackState.PLAYING) {
                    return;
                }
                Timber.d("Timber: audioplayerservice: backup player timeout triggered, throwing error");
                player.timedOut = true;
                try {
                    player.reportError((kotlinx.coroutines.CoroutineScope) obj);
                    if (player.listener == null) {
                        Timber.d("Timber: audioplayerservice: could not reach listener, is null");
                        return;
                    }
                    playback.PlaybackListener playbackListener = player.listener;
                    if (playbackListener != null) {
                        ((AudioPlayingService) playbackListener).handleBackupFailure();
                        return;
                    }
                    return;
                } catch (Exception unused) {
                    return;
                }
            }
            default: {
                SleepTimer controller = (SleepTimer) this.$this_apply;
                Context context = (Context) obj;
                Timber.d("Timber: timer: over");
                controller.timerState.setValue(null);
                controller.showCancelToast = false;
                Toast.makeText(context, context.getString(R.string.mute_complete), Toast.LENGTH_LONG).show();
                Iterator it = controller.listeners.iterator();
                while (it.hasNext()) {
                    ((AudioPlayingService) it.next()).stopPlayback();
                }
                return;
            }
        }
    }

    @Override
    public final void onTick(long j) {
        Object obj = this.$this_apply;
        Object obj2 = this.$context;
        switch (this.kind) {
            case 0:
                // About 60 ticks come in 300 s at 5 s spacing, each calling
                // acknowledgeToken(null), which clears checkingPurchases.
                vj.d_2.a.a("Timber: InAppPurchasing: token error encountered; retrying to acknowledge token: %s", (String) obj);
                ((PurchaseManager) obj2).acknowledgeToken(null);
                return;
            case 1:
                return;
            default:
                ((SleepTimer) obj).timerState.setValue(j);
                Timber.d("Timber: timer tick, remaining: %s", j);
                return;
        }
    }

    public TimeoutTimer(playback.CustomMediaPlayer customMediaPlayer, LifecycleCoroutineScopeImpl lifecycleCoroutineScopeImpl) {
        // The total equals the interval, so there is at most one tick, which kind 1 ignores.
        super(10000L, 10000L);
        this.kind = 1;
        this.$this_apply = customMediaPlayer;
        this.$context = lifecycleCoroutineScopeImpl;
    }

    public TimeoutTimer(long millisInFuture, SleepTimer muteController, Context context) {
        super(millisInFuture, 1000L);
        this.kind = 2;
        this.$this_apply = muteController;
        this.$context = context;
    }
}
