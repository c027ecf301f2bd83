package tasks;

import android.content.Context;
import android.widget.Toast;

import com.seldefen.guatemalaradios.R;

import kotlin.jvm.internal.Ref;

/**
 * Work posted to the main looper. Kind 24 tells the user when the alarm just saved rings next;
 * an empty text (the date could not be formatted) shows nothing.
 */
public final class UiTask implements Runnable {
    public final int kind;
    public final Context context;
    /**
     * The text is read from the box when run executes, so a value set after construction is still
     * shown.
     */
    public final Ref.ObjectRef text;

    public UiTask(int kind, Context context, Ref.ObjectRef text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final void run() {
        if (this.kind == 24) {
            String dateText = (String) this.text.element;
            // A null or empty text shows no toast.
            if (dateText != null && dateText.length() > 0) {
                Toast.makeText(this.context, this.context.getString(R.string.next_alarm, dateText), Toast.LENGTH_LONG).show();
            }
        }
    }
}
