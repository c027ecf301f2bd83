// Stand-in: made-up name of an R8-merged lambda class; kind 8 is UMP's consent-info update success
// listener, which would go on to load the consent form when one is required. The UMP stand-in never
// requires consent, so there is no form to load and it only logs.
package ic;

import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.zzl;

public final class d_2 implements zzl.OnConsentInfoUpdateSuccessListener
{
    public final Activity activity;
    public final int kind;

    public d_2(Activity activity, int kind)
    {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateSuccess()
    {
        vj.d_2.a.a("Timber: advertising: consent info updated, no consent form required");
    }
}
