// Stand-in: the title and text slots of DropdownMenuContent's dialog, which the tree lacks (no content is known; null).
package app.compose.screens;

public final class DialogTextLambdas
{
    public static u0.a_2 titleLambda;
    public static u0.a_2 textLambda;
}
