package app.alarm;

import android.content.Context;
import android.widget.Toast;

import com.seldefen.guatemalaradios.R;

/**
 * A toast posted to the main looper from background alarm work; kind 2 reports an alarm that
 * could not be saved.
 */
public final class ErrorRunnable implements Runnable {
    public final Context context;
    public final int kind;

    public ErrorRunnable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // A toast needs a thread with a looper, which is why this runs on the main looper; the
        // text is alarm_not_saved whatever kind holds.
        Toast.makeText(this.context, R.string.alarm_not_saved, Toast.LENGTH_LONG).show();
    }
}
