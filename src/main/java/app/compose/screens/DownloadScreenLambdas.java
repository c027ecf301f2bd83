/*
 * Holds three shared u0.a_2 values. Each is built from its own numeric key, one content lambda
 * taken from AlarmDialogContent or ScreenLambdas, and false.
 */
package app.compose.screens;

public abstract class DownloadScreenLambdas {
    public static final u0.a_2 overlayLambda = new u0.a_2(169850220, AlarmDialogContent.OkTextButtonFive, false);
    public static final u0.a_2 tooltipLambda = new u0.a_2(-554661005, ScreenLambdas.updatingRadiosContent, false);
    public static final u0.a_2 snackbarLambda = new u0.a_2(93566452, ScreenLambdas.updatingRadiosMessageContent, false);
}
