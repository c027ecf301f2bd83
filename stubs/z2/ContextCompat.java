// Stand-in: made-up package of androidx.core's ContextCompat; hands on to the real class.
package z2;

import android.content.Context;

public final class ContextCompat
{
    public static int checkSelfPermission(Context context, String permission)
    {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
