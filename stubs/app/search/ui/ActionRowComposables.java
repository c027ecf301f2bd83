// Stand-in: host of the ActionRow composable (ContentWrapper kind 2), which the tree lacks; it draws nothing.
package app.search.ui;

public final class ActionRowComposables
{
    public static void ActionRow(functions.Function0 onClick, boolean flag, ui.Modifier modifier, functions.SuspendFunction2 content, runtime.Composer composer,
            int changed, int defaults)
    {
    }
}
