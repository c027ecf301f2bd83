/*
 * Holds one shared u0.a_2 built around AlarmDialogContent.OkButton.
 */
package app.compose.screens;

public abstract class PlayerScreenLambdas {
    public static final u0.a_2 sidebarLambda = new u0.a_2(-2027471680, AlarmDialogContent.OkButton, false);
}
