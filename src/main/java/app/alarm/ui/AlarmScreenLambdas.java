/*
 * Eight shared u0.a_2 wrappers, built once when the class loads: the alarm name content from
 * ScreenLambdas and seven AlarmDialogContent buttons, including date, time, radio, save and
 * cancel. Each wrapper gets its own int key and false as its third argument.
 */
package app.alarm.ui;

public abstract class AlarmScreenLambdas {
    public static final u0.a_2 lambda0;
    public static final u0.a_2 lambda1;
    public static final u0.a_2 lambda2;
    public static final u0.a_2 lambda3;
    public static final u0.a_2 lambda4;
    public static final u0.a_2 lambda5;
    public static final u0.a_2 lambda6;
    public static final u0.a_2 lambda7;

    static {
        lambda0 = new u0.a_2(-863921437, app.compose.screens.ScreenLambdas.alarmNameContent, false);
        lambda1 = new u0.a_2(-544164422, app.compose.screens.AlarmDialogContent.ChangeDateButton, false);
        lambda2 = new u0.a_2(99482532, app.compose.screens.AlarmDialogContent.OkTextButtonSix, false);
        lambda3 = new u0.a_2(517371234, app.compose.screens.AlarmDialogContent.CancelTextButtonFour, false);
        lambda4 = new u0.a_2(-1527193561, app.compose.screens.AlarmDialogContent.UpdateTimeButton, false);
        lambda5 = new u0.a_2(815042861, app.compose.screens.AlarmDialogContent.ChangeRadioButton, false);
        lambda6 = new u0.a_2(-744788960, app.compose.screens.AlarmDialogContent.CancelIconTextButton, false);
        lambda7 = new u0.a_2(532462867, app.compose.screens.AlarmDialogContent.SaveAlarmButton, false);
    }
}
