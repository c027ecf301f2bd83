package app.search.ui;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;

import app.alarm.ui.AlarmContent;
import app.favorites.RadioEntity;
import app.model.Alarm;

/**
 * Click of the alarm screen's Snooze button (AlarmContent.AlarmTestPanel): snoozes the ringing alarm
 * for the minutes chosen in the snooze row, then closes the alarm screen.
 */
public final class SnoozeAlarmClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final AlarmManager alarmManager;
    public final Alarm alarm;
    // The radio shown on the alarm screen; it plays again when the snoozed alarm rings.
    public final m0.d3_2 radioState;
    // Index into AlarmContent.SNOOZE_MINUTES.
    public final int snoozeIndex;
    // Null when the screen's context is not an Activity.
    public final Activity activity;
    // Tag of the merged lambda; 2 is the snooze click.
    public final int kind;

    public SnoozeAlarmClick(Context context, AlarmManager alarmManager, Alarm alarm, m0.d3_2 radioState, int snoozeIndex, Activity activity, int kind) {
        super(0);
        this.context = context;
        this.alarmManager = alarmManager;
        this.alarm = alarm;
        this.radioState = radioState;
        this.snoozeIndex = snoozeIndex;
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * The list lookup and the parse can both throw, for an index outside SNOOZE_MINUTES or a
     * non-numeric entry, before anything is snoozed or closed.
     */
    @Override
    public final Object invoke() {
        // Example: index 1 snoozes for 15 minutes.
        int minutes = Integer.parseInt((String) AlarmContent.SNOOZE_MINUTES.get(snoozeIndex));
        // The radio is read when the button is pressed, not when this click object was built.
        sync.AlarmUtilsHelper.snoozeAlarm(context, alarmManager, alarm, (RadioEntity) radioState.getValue(), minutes);
        // The screen closes only after snoozeAlarm returns; if that call throws, the screen stays
        // open.
        if (activity != null) {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
