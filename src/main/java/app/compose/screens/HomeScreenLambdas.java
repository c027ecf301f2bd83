/*
 * Holds three shared u0.a_2 values whose content comes from AlarmDialogContent.OkTextButtonFour,
 * ComposeLambda.BACKGROUND_PLAY_CONTENT and ScreenLambdas.playInBackgroundContent, each with its
 * own numeric key and false.
 */
package app.compose.screens;

import app.ui.compose.ComposeLambda;

public abstract class HomeScreenLambdas {
    public static final u0.a_2 headerLambda = new u0.a_2(760678998, AlarmDialogContent.OkTextButtonFour, false);
    public static final u0.a_2 bodyLambda = new u0.a_2(2111128477, ComposeLambda.BACKGROUND_PLAY_CONTENT, false);
    public static final u0.a_2 footerLambda = new u0.a_2(-2125856546, ScreenLambdas.playInBackgroundContent, false);
}
