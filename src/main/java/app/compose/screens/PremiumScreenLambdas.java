/*
 * Holds one shared u0.a_2 built around AlarmDialogContent.CloseTextButtonTwo.
 */
package app.compose.screens;

public abstract class PremiumScreenLambdas {
    public static final u0.a_2 listLambda = new u0.a_2(762394349, AlarmDialogContent.CloseTextButtonTwo, false);
}
