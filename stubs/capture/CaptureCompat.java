// Stand-in: made-up name of androidx.core's ContentCaptureSessionCompat API-29 helper (newAutofillId).
package capture;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureCompat
{
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long id)
    {
        return session.newAutofillId(parent, id);
    }
}
