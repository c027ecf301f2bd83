// Stand-in: the title and text slots of WebScreenContent's secondary dialog, which the tree lacks (no content is known; null).
package app.compose.screens;

public final class SecondaryDialogTexts
{
    public static u0.a_2 title;
    public static u0.a_2 text;
}
