// Stand-in: host of Material 3's Switch; nothing is drawn: the plain text screen keeps a "switch" holder with its checked
// state and onCheckedChange (a press passes the other state), which takes the texts drawn after it in the same group.
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class SwitchKt
{
    /** Switch(checked, onCheckedChange, modifier) */
    public static void Switch(boolean checked, Function1<Boolean, Object> onCheckedChange, z0.n_2 modifier, Composer composer)
    {
        plain.TextScreen.in(composer).open("switch", onCheckedChange, checked);
    }
}
