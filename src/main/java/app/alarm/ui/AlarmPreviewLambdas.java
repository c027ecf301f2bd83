/*
 * One shared u0.a_2 wrapper around ScreenLambdas.placeholderContent, built when the class loads.
 */
package app.alarm.ui;

public abstract class AlarmPreviewLambdas {
    public static final u0.a_2 previewLambda;

    static {
        previewLambda = new u0.a_2(1115794474, app.compose.screens.ScreenLambdas.placeholderContent, false);
    }
}
