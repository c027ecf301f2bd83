// Stand-in: made-up name of a Material 3 divider under a dialog title (j: the divider; the plain page draws nothing for it).
package tb;

public final class b_2
{
    public static void j(androidx.compose.runtime.Composer composer, int changed)
    {
    }
}
