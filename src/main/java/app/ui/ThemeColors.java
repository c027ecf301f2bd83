/*
 * Creates two shared static values once at class load, one built around the light content lambda
 * and one around the dark.
 */
package app.ui;

import app.ui.compose.ComposeLambda;

public abstract class ThemeColors
{
    public static final u0.a_2 lightContent;
    public static final u0.a_2 darkContent;

    static
    {
        lightContent = new u0.a_2(68835703, ComposeLambda.LIGHT_CONTENT, false);

        darkContent = new u0.a_2(246777107, ComposeLambda.DARK_CONTENT, false);
    }
}
