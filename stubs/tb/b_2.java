// Stand-in: made-up name of a Material 3 divider under a dialog title (j: the divider; the plain page draws nothing for it).
package tb;

public final class b_2
{
    public static void j(androidx.compose.runtime.Composer composer, int changed)
    {
    }

    /** The app's alarm row composable (ListItemContent), which the tree lacks; it draws nothing. */
    public static void b(app.model.Alarm alarm, Object onClick, Object onEdit, z0.n_2 modifier, m0.k_2 composer, int changed, int defaults)
    {
    }
}
