// Stand-in: made-up name of the Facebook mediation adapter's native ad (its AdMob native ad callback).
package mediation;

import com.google.android.gms.ads.mediation.MediationNativeAdCallback;

public class VideoHolder
{
    public MediationNativeAdCallback adCallback;
}
