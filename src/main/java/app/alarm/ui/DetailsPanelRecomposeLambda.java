/*
 * Captures the four arguments and the changed flags of AlarmContent.AlarmDetailsPanel, so invoke
 * can run the panel again with the composer it is handed. The second invoke argument is ignored.
 */
package app.alarm.ui;

import android.app.AlarmManager;
import android.content.Context;

import app.model.Alarm;

/**
 * Restart block of AlarmContent.AlarmDetailsPanel: draws the panel again with the same arguments.
 */
public final class DetailsPanelRecomposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final AlarmManager alarmManager;
    public final Alarm alarm;
    public final m0.d3_2 radioState;
    public final int changed;
    // Tag of the merged lambda; 0 restarts the details panel.
    public final int kind;

    public DetailsPanelRecomposeLambda(Context context, AlarmManager alarmManager, Alarm alarm, m0.d3_2 radioState, int changed, int kind) {
        // Arity 2 matches Function2's composer and changed arguments.
        super(2);
        this.context = context;
        this.alarmManager = alarmManager;
        this.alarm = alarm;
        this.radioState = radioState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Each rerun starts from the flags captured at construction with the lowest bit set by
        // changed | 1, never from the changedArg passed in.
        AlarmContent.AlarmDetailsPanel(context, alarmManager, alarm, radioState, (m0.k_2) composer, lc.g_2.n0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
