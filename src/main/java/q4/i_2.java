package q4;

import com.google.android.gms.internal.consent_sdk.zzl;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * The app's listeners under a made-up name (an R8-merged lambda class): kind 7 is UMP's consent-info update failure
 * listener (logs the error), kind 8 the review flow's completion listener (nothing to do).
 */
public final class i_2 implements zzl.OnConsentInfoUpdateFailureListener, OnCompleteListener
{
    public final int kind;

    public i_2(int kind)
    {
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateFailure(nb.g_2 formError)
    {
        vj.d_2.a.c(formError.a);
    }

    @Override
    public void onComplete(Task task)
    {
    }
}
