/*
 * Provides one shared ConsentHelper that answers whether the user counts as consenting to
 * personalized ads. When the app container says European consent is not required it answers yes at
 * once; otherwise it fetches the consent information, caches it in consentInformation and answers
 * from its status. ConsentInfoCallback reads and also overwrites that cached object.
 */
package app.billing;

import android.content.Context;

import com.google.android.gms.internal.consent_sdk.zzc;
import com.google.android.gms.internal.consent_sdk.zzl;

import com.seldefen.guatemalaradios.app.AppContainer;
import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentHelper {
    public static volatile ConsentHelper instance;

    public static ConsentHelper getInstance() {
        ConsentHelper current = instance;
        if (current == null) {
            synchronized (ConsentHelper.class) {
                if (instance == null) {
                    instance = new ConsentHelper();
                }
                current = instance;
            }
        }
        return current;
    }

    /**
     * Unset until hasConsent runs with consent required or ConsentInfoCallback mode 0 assigns it;
     * mode 1 throws if it reads the field before then.
     */
    public zzl consentInformation;

    public final boolean hasConsent(Context c) {
        Intrinsics.checkNotNullParameter(c, "c");
        if (!AppContainer.getInstance().requiresEuropeanConsent) {
            return true;
        }
        zzl information = zzc.zza(c).zzb();
        Intrinsics.checkNotNullExpressionValue(information, "getConsentInformation(...)");
        this.consentInformation = information;
        Timber.d("Timber: advertising: requesting european consent: status is: " + information.getConsentStatus());
        zzl current = this.consentInformation;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("umpConsentInformation");
            throw null;
        }
        int consentStatus = current.getConsentStatus();
        zzl latest = this.consentInformation;
        // Example: status 3 returns true and status 2 returns false; the status is read twice from
        // the same freshly stored object.
        if (latest != null) {
            // Consent is not required (1) or has been obtained (3)
            return consentStatus == zzl.NOT_REQUIRED || latest.getConsentStatus() == 3;
        }
        Intrinsics.throwUninitializedPropertyAccessException("umpConsentInformation");
        throw null;
    }
}
