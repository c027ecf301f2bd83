/*
 * Two shared u0.a_2 wrappers, built when the class loads: the snooze button content used by
 * AlarmTestPanel and the stop button content used by AlarmDetailsPanel.
 */
package app.alarm.ui;

public abstract class AlarmComposables {
    public static final u0.a_2 snoozeButtonFace;
    public static final u0.a_2 stopButtonFace;

    static {
        snoozeButtonFace = new u0.a_2(-629573820, app.compose.screens.AlarmDialogContent.SnoozeAlarmButton, false);
        stopButtonFace = new u0.a_2(-810016085, app.compose.screens.AlarmDialogContent.StopAlarmButton, false);
    }
}
