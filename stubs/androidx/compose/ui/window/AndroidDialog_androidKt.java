// Stand-in: Compose UI's Dialog; the plain page has no windows, so the dialog's content runs once in place, on the page.
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt
{
    /** Dialog(onDismissRequest, properties, content) with the changed flags and default mask */
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults)
    {
        // Runs inline here; Compose's Dialog shows content in its own window.
        content.invoke(composer, 0);
    }
}
