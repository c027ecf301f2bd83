package app.billing;

import com.google.android.gms.internal.consent_sdk.zzl;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import timber.log.Timber;

/**
 * The app's listeners, merged into one class by R8: kind 7 is UMP's consent-info update failure
 * listener (logs the error), kind 8 the review flow's completion listener (nothing to do).
 */
public final class ConsentErrorAndReviewListener implements zzl.OnConsentInfoUpdateFailureListener, OnCompleteListener
{
    public final int kind;

    public ConsentErrorAndReviewListener(int kind)
    {
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateFailure(nb.g_2 formError)
    {
        // Only the error's a field is logged. Nothing here retries the consent update, and kind is
        // not consulted.
        Timber.e(formError.a);
    }

    /**
     * The review flow's outcome is ignored: success and failure end here alike.
     */
    @Override
    public void onComplete(Task task)
    {
    }
}
