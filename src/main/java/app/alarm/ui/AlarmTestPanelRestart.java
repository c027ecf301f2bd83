/*
 * Captures every argument of AlarmContent.AlarmTestPanel so the panel can be drawn again later
 * with the same inputs. invoke forwards those stored values plus the composer it is handed, and it
 * ignores its second argument.
 */
package app.alarm.ui;

import android.app.AlarmManager;
import android.content.Context;

import app.model.Alarm;

/**
 * Restart block of AlarmContent.AlarmTestPanel: draws the panel again with the same arguments.
 */
public final class AlarmTestPanelRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final AlarmManager alarmManager;
    public final Alarm alarm;
    public final m0.d3_2 radioState;
    public final int snoozeIndex;
    public final int changed;
    // Tag of the merged lambda; 5 restarts the test panel.
    public final int kind;

    public AlarmTestPanelRestart(Context context, AlarmManager alarmManager, Alarm alarm, m0.d3_2 radioState, int snoozeIndex, int changed, int kind) {
        // Arity 2 matches Function2's composer and changed arguments.
        super(2);
        this.context = context;
        this.alarmManager = alarmManager;
        this.alarm = alarm;
        this.radioState = radioState;
        this.snoozeIndex = snoozeIndex;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved changed value is used here, not changedArg. Its lowest bit is set with changed
        // | 1 before it is passed through lc.g_2.n0 to the panel.
        AlarmContent.AlarmTestPanel(context, alarmManager, alarm, radioState, snoozeIndex, (m0.k_2) composer, lc.g_2.n0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
