/*
 * Seven shared u0.a_2 wrappers, built once when the class loads, around dialog content: two text
 * buttons, premium upgrade and cancel subscription content, and subscribe, later and OK buttons.
 * Each wrapper gets its own int key and false as its third argument.
 */
package app.alarm.ui;

public abstract class AlarmDialogLambdas {
    public static final u0.a_2 dialogLambda0;
    public static final u0.a_2 dialogLambda1;
    public static final u0.a_2 dialogLambda2;
    public static final u0.a_2 dialogLambda3;
    public static final u0.a_2 dialogLambda4;
    public static final u0.a_2 dialogLambda5;
    public static final u0.a_2 dialogLambda6;

    static {
        dialogLambda0 = new u0.a_2(-563474402, app.compose.screens.AlarmDialogContent.OkTextButtonSeven, false);
        dialogLambda1 = new u0.a_2(-177612000, app.compose.screens.AlarmDialogContent.CancelTextButtonFive, false);
        dialogLambda2 = new u0.a_2(260408101, app.compose.screens.ScreenLambdas.premiumUpgradeContent, false);
        dialogLambda3 = new u0.a_2(453339302, app.compose.screens.ScreenLambdas.cancelSubscriptionContent, false);
        dialogLambda4 = new u0.a_2(829308249, app.compose.screens.AlarmDialogContent.SubscribeButton, false);
        dialogLambda5 = new u0.a_2(-293577016, app.compose.screens.AlarmDialogContent.LaterButton, false);
        dialogLambda6 = new u0.a_2(583542449, app.compose.screens.AlarmDialogContent.OkButtonTwo, false);
    }
}
