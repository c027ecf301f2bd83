/*
 * Holds one shared u0.a_2 built around AlarmDialogContent.CloseTextButton.
 */
package app.compose.screens;

public abstract class AlarmScreenLambdas {
    public static final u0.a_2 toolbarLambda = new u0.a_2(648390003, AlarmDialogContent.CloseTextButton, false);
}
