/*
 * Four shared u0.a_2 wrappers around ScreenLambdas content for timer, album cover download, dark
 * mode and alarm settings, built once when the class loads.
 */
package app.alarm.ui;

public abstract class AlarmFormLambdas {
    public static final u0.a_2 formLambda0;
    public static final u0.a_2 formLambda1;
    public static final u0.a_2 formLambda2;
    public static final u0.a_2 formLambda3;

    static {
        formLambda0 = new u0.a_2(-288779536, app.compose.screens.ScreenLambdas.setTimerContent, false);
        formLambda1 = new u0.a_2(649233703, app.compose.screens.ScreenLambdas.downloadAlbumCoverContent, false);
        formLambda2 = new u0.a_2(-2046584535, app.compose.screens.ScreenLambdas.darkModeContent, false);
        formLambda3 = new u0.a_2(-1247010006, app.compose.screens.ScreenLambdas.setAlarmContent, false);
    }
}
