/*
 * Holds one process-wide sleep timer: the current CountDownTimer, a LiveData state that
 * cancelTimer resets to null, a set of listeners, and a flag that decides whether cancelling shows
 * a toast. formatDuration renders milliseconds as mm:ss.
 */
package app.settings;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.seldefen.guatemalaradios.R;

import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class SleepTimer {

    public CountDownTimer countDownTimer = null;
    // Whether cancelling the timer shows a toast
    public boolean showCancelToast = false;
    public static String formatDuration(long millis) {
        Timber.d("Timber: OwnStringUtils: converting ms to min and s");

        long sec_ms = 1000;

        // Fractions of a second are dropped: 425000 ms is 425 s, or 7 min 5 s, printed "07:05".
        // Minutes are not capped, so 3723000 ms prints "62:03".
        long timeAll = millis / sec_ms;
        String s = String.valueOf(timeAll % 60);
        if (s.length() <= 1) {s = "0" + s;} //Making it human friendly e.g. 07:04 instead of 7:4
        String m = String.valueOf((timeAll - timeAll % 60) / 60);

        if (m.length() <= 1) {m = "0" + m;} //Making it human friendly e.g. 07:04 instead of 7:4

        return m + ":" + s;
    }
    public final void cancelTimer(Context c) {//c is for showing the toast
        Intrinsics.checkNotNullParameter(c, "c");
        // The state is cleared even when no timer is running.
        timerState.setValue(null);

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // The toast appears only if the flag was set, and the flag is reset to false either way.
        if (showCancelToast) {
            Toast.makeText(c,c.getString(R.string.timer_cancelled),Toast.LENGTH_LONG).show();
        }showCancelToast = false;
    }


    /**
     * Keeps insertion order and holds no duplicates.
     */
    public final LinkedHashSet listeners = new LinkedHashSet();
    public final MutableLiveData timerState = new MutableLiveData();


    public static volatile SleepTimer instance;

    /** The one shared timer, made on first use. */
    public static SleepTimer getInstance() {
        // The volatile read skips the lock once the instance exists, and the second check under
        // the lock stops two threads from each creating one.
        SleepTimer current = instance;
        if (current == null) {
            synchronized (SleepTimer.class) {
                if (instance == null) {
                    instance = new SleepTimer();
                }
                current = instance;
            }
        }
        return current;
    }
}
