// Stand-in: the title and text slots of WebScreenContent's primary dialog, which the tree lacks (no content is known; null).
package app.compose.screens;

public final class PrimaryDialogTexts
{
    public static u0.a_2 title;
    public static u0.a_2 text;
}
