// Stand-in: made-up grab-bag host of Compose UI helpers: Q1 = stringResource.
package z7;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.u0_2;

public final class w_2
{
    /** stringResource(id): the string from the resources of the composition's LocalContext. */
    public static String Q1(int id, Composer composer)
    {
        Context context = (Context) ((ComposerImpl) composer).consume(u0_2.b);
        return context.getResources().getString(id);
    }

    /** Constraints.offset(horizontal, vertical) */
    public static long y1(int horizontal, int vertical, long constraints)
    {
        // Compose's Constraints.offset returns the constraints shifted by these amounts; this stub
        // throws.
        throw new UnsupportedOperationException("stand-in");
    }

    /** Size(width, height): the two floats packed into one long, width in the high bits. */
    public static long u(float width, float height)
    {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
