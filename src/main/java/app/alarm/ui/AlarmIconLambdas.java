/*
 * Three shared u0.a_2 wrappers around AlarmDialogContent pieces, built once when the class loads,
 * each with its own int key.
 */
package app.alarm.ui;

public abstract class AlarmIconLambdas {
    public static final u0.a_2 iconLambda0;
    public static final u0.a_2 iconLambda1;
    public static final u0.a_2 iconLambda2;

    static {
        iconLambda0 = new u0.a_2(-947442026, app.compose.screens.AlarmDialogContent.PaddedContent, false);
        iconLambda1 = new u0.a_2(805564393, app.compose.screens.AlarmDialogContent.EnableNotificationsContent, false);
        iconLambda2 = new u0.a_2(1169305715, app.compose.screens.AlarmDialogContent.AddAlarmButton, false);
    }
}
