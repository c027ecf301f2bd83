// Stand-in: made-up name of androidx.core's ViewCompat getContentCaptureSession helper (API 29).
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureSessions
{
    public static ContentCaptureSession get(View view)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
