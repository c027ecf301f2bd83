package app.alarm.ui;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;

import app.favorites.RadioEntity;
import app.model.Alarm;

/**
 * Click of the alarm screen's Stop button (AlarmContent.AlarmDetailsPanel): stops the ringing alarm,
 * then closes the alarm screen.
 */
public final class StopAlarmClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final AlarmManager alarmManager;
    public final Alarm alarm;
    // The radio shown on the alarm screen.
    public final m0.d3_2 radioState;
    // Null when the screen's context is not an Activity.
    public final Activity activity;
    // Tag of the merged lambda; 1 is the stop click.
    public final int kind;

    public StopAlarmClick(Context context, AlarmManager alarmManager, Alarm alarm, m0.d3_2 radioState, Activity activity, int kind) {
        super(0);
        this.context = context;
        this.alarmManager = alarmManager;
        this.alarm = alarm;
        this.radioState = radioState;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The radio is read from radioState at click time, not at construction. The stop runs
        // before the activity check, so it happens even when there is no Activity.
        sync.AlarmUtilsHelper.stopAlarm(context, alarmManager, alarm, (RadioEntity) radioState.getValue());
        // Without an Activity the alarm still stops, but the screen stays open.
        if (activity != null) {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
