// Stand-in: host of the ActionRow composable (ContentWrapper kind 2), which the tree lacks; it draws nothing.
package app.search.ui;

public final class ActionRowComposables
{
    public static void ActionRow(kotlin.jvm.functions.Function0 onClick, boolean flag, ui.Modifier modifier, kotlin.jvm.functions.Function2 content, runtime.Composer composer,
            int changed, int defaults)
    {
    }
}
