// Stand-in: the UMP consent SDK's ConsentInformation (not served): no consent is required here, so
// ads may be requested and an update always succeeds with status NOT_REQUIRED.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class zzl
{
    /** ConsentStatus.NOT_REQUIRED */
    public static final int NOT_REQUIRED = 1;

    private volatile int consentStatus = NOT_REQUIRED;

    public int getConsentStatus()
    {
        return consentStatus;
    }

    /** Requests may be made when consent is obtained or not required. */
    public boolean canRequestAds()
    {
        return consentStatus == NOT_REQUIRED || consentStatus == 3;
    }

    /** The update finds that no consent is required; the success listener runs on the main thread. */
    public void requestConsentInfoUpdate(Activity activity, nb.f_2 params, OnConsentInfoUpdateSuccessListener onSuccess,
            OnConsentInfoUpdateFailureListener onFailure)
    {
        consentStatus = NOT_REQUIRED;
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
