// Stand-in: made-up host of Material 3's AlertDialog (a); it draws nothing.
package k0;

public final class o_2
{
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
     *  titleContentColor, textContentColor, tonalElevation, properties) with the changed flags and default mask. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, u0.a_2 confirmButton, Object modifier, u0.a_2 dismissButton, Object icon, u0.a_2 title,
            u0.a_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, m0.k_2 composer, int changed, int changed1, int mask)
    {
    }
}
