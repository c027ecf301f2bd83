// Stand-in: made-up name of androidx.core's ViewCompat importantForContentCapture setter (API 30).
package capture;

import android.view.View;

public final class CaptureImportance
{
    public static void set(View view, int mode)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
