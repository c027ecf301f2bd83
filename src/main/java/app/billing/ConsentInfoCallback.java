/*
 * Handles the end of a consent step in one of two modes chosen by the constructor. Mode 0, built
 * from an Activity, stores fresh consent information and requests a consent info update with new
 * listeners. Mode 1, built from a helper and a context, acts only when ads may be requested: it
 * passes the consent result to AppLovinPrivacySettings and to com.facebook.v_2.l, then initializes
 * MobileAds at most once.
 */
package app.billing;

import android.app.Activity;
import android.content.Context;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.consent_sdk.zzc;
import com.google.android.gms.internal.consent_sdk.zzl;

import java.util.concurrent.atomic.AtomicBoolean;
import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentInfoCallback implements nb.a_2 {
    /**
     * 0 or 1, fixed by which constructor ran; any value other than 0 takes the second branch.
     */
    public final int mode;
    public final Context context;
    public final ConsentHelper consentHelper;

    public ConsentInfoCallback(Activity context, ConsentHelper consentHelper) {
        this.mode = 0;
        this.context = context;
        this.consentHelper = consentHelper;
    }

    public ConsentInfoCallback(ConsentHelper consentHelper, Context context) {
        this.mode = 1;
        this.consentHelper = consentHelper;
        this.context = context;
    }

    @Override
    public final void a(nb.g_2 formError) {
        switch (this.mode) {
            case 0:
                // Only the Activity constructor sets mode 0, so this cast holds.
                Activity a = (Activity) this.context;
                Intrinsics.checkNotNullParameter(a, "$a");
                ConsentHelper helper = this.consentHelper;
                Intrinsics.checkNotNullParameter(helper, "this$0");
                if (formError != null) {
                    Timber.e(formError.a);
                }
                la.d_2 debugSettingsBuilder = new la.d_2(a.getApplicationContext());
                debugSettingsBuilder.d = 2;
                debugSettingsBuilder.f.add("DC1C464776A91909745D8115B0EB719A");
                c3.g_2 debugSettings = debugSettingsBuilder.a();
                p4.b_2 parametersBuilder = new p4.b_2(6);
                parametersBuilder.d = false;
                parametersBuilder.f = debugSettings;
                nb.f_2 requestParameters = new nb.f_2(parametersBuilder);
                zzl consentInformation = zzc.zza(a.getApplicationContext()).zzb();
                Intrinsics.checkNotNullExpressionValue(consentInformation, "getConsentInformation(...)");
                // Storing the new information object here is what lets mode 1 read it later
                // without throwing.
                helper.consentInformation = consentInformation;
                consentInformation.requestConsentInfoUpdate(a, requestParameters, new ConsentInfoUpdateListener(a, 8), new ConsentErrorAndReviewListener(7));
                break;
            default:
                ConsentHelper consentHelper = this.consentHelper;
                Intrinsics.checkNotNullParameter(consentHelper, "this$0");
                if (formError != null) {
                    Timber.e(formError.a);
                }
                zzl information = this.consentHelper.consentInformation;
                if (information == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("umpConsentInformation");
                    throw null;
                }
                // When ads cannot be requested, nothing is configured and MobileAds stays
                // uninitialized.
                if (information.canRequestAds()) {
                    Context c = this.context;
                    Intrinsics.checkNotNull(c);
                    // hasConsent runs separately for each call, and each run refreshes
                    // consentInformation when consent is required.
                    AppLovinPrivacySettings.setHasUserConsent(this.consentHelper.hasConsent(c), c);
                    com.facebook.v_2.l(this.consentHelper.hasConsent(c));
                    AtomicBoolean adsInitialized = AdsManager.getInstance().isInitialized;
                    if (!adsInitialized.get()) {
                        // The flag is set before initialize, so later consent callbacks skip
                        // initialization; it is the same flag AdsManager exposes.
                        adsInitialized.set(true);
                        MobileAds.initialize(c);
                    }
                }
                break;
        }
    }
}
