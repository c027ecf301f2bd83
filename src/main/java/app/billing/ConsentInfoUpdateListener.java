package app.billing;

import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.zzc;
import com.google.android.gms.internal.consent_sdk.zzl;
import timber.log.Timber;

/**
 * The app's own step after UMP has updated the consent info (kind 8): when consent is required
 * the form is loaded and shown (its dismissal asks for the info again); otherwise the consent flags
 * are set and the ad SDK starts (ConsentInfoCallback mode 1).
 */
public final class ConsentInfoUpdateListener implements zzl.OnConsentInfoUpdateSuccessListener {
    public final Activity activity;
    public final int kind;

    public ConsentInfoUpdateListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        ConsentHelper helper = ConsentHelper.getInstance();
        // ConsentStatus.REQUIRED = 2
        if (helper.consentInformation.getConsentStatus() == 2) {
            // From now on hasConsent asks UMP, and the settings page offers the form again.
            com.seldefen.guatemalaradios.app.AppContainer.getInstance().requiresEuropeanConsent = true;
            Timber.d("Timber: advertising: consent required, loading the consent form");
            // Load errors go to ConsentErrorLogger. A loaded form reaches the ConsentHelper path
            // of ConsentFormAndReviewCallback, which shows it over this same activity.
            zzc.loadConsentForm(this.activity, new ConsentFormAndReviewCallback(this.activity, helper), new ConsentErrorLogger());
            return;
        }
        Timber.d("Timber: advertising: consent info updated, no consent form required");
        // Every status other than 2 takes this path, unknown included, so the ad SDK starts
        // without a form ever being shown.
        new ConsentInfoCallback(helper, this.activity).a(null);
    }
}
