package app.ui;

import app.ui.compose.ComposeLambda;

/**
 * Holds the two prebuilt content lambdas, one built with LIGHT_CONTENT and one with DARK_CONTENT.
 */
public abstract class ThemeColors
{
    public static final u0.a_2 lightScheme;
    public static final u0.a_2 darkScheme;

    static
    {
        ComposeLambda lightContent = ComposeLambda.LIGHT_CONTENT;
        lightScheme = new u0.a_2(68835703, lightContent, false);

        ComposeLambda darkContent = ComposeLambda.DARK_CONTENT;
        darkScheme = new u0.a_2(246777107, darkContent, false);
    }
}
