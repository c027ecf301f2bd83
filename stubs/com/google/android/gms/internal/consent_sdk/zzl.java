// Stand-in: the UMP consent SDK's ConsentInformation (not served): an update always succeeds, with status NOT_REQUIRED
// unless a test's own call (zzc.requireConsent) made consent required: then REQUIRED until the user consented in the form
// (zzc.answerForm), OBTAINED after.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class zzl
{
    /** ConsentStatus.NOT_REQUIRED */
    public static final int NOT_REQUIRED = 1;

    private volatile int consentStatus = NOT_REQUIRED;
    /** Set by a test's own call (zzc.requireConsent), and by the user's answer in the form (zzc.answerForm). */
    volatile boolean required, consented;

    public int getConsentStatus()
    {
        return consentStatus;
    }

    /** Requests may be made when consent is obtained or not required. */
    public boolean canRequestAds()
    {
        return consentStatus == NOT_REQUIRED || consentStatus == 3;
    }

    /** The update finds the status (NOT_REQUIRED 1, REQUIRED 2, OBTAINED 3); the success listener runs on the main thread. */
    public void requestConsentInfoUpdate(Activity activity, nb.f_2 params, OnConsentInfoUpdateSuccessListener onSuccess,
            OnConsentInfoUpdateFailureListener onFailure)
    {
        // Ignores activity and params and never calls onFailure, where the SDK reports a failed
        // update.
        consentStatus = !required ? NOT_REQUIRED : consented ? 3 : 2;
        new Handler(Looper.getMainLooper()).post(onSuccess::onConsentInfoUpdateSuccess);
    }

    public interface OnConsentInfoUpdateSuccessListener
    {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener
    {
        void onConsentInfoUpdateFailure(nb.g_2 formError);
    }
}
