package app.billing;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenAdManager appOpenManager;

    public AppOpenLoadCallback(AppOpenAdManager appOpenManager) {
        super();
        this.appOpenManager = appOpenManager;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        jg.a_2.z(loadAdError, "loadAdError");
        // A failure leaves any earlier ad and loadTime unchanged.
        vj.d_2.a.a("Timber: advertising: AppOpenAd: could not load ad: %s", loadAdError.getMessage());
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        jg.a_2.z(ad, "ad");
        vj.d_2.a.a("Timber: advertising: AppOpenAd: ad loaded");
        // Ad and loadTime are set together. isAdAvailable measures its window from this loadTime.
        this.appOpenManager.appOpenAd = ad;
        this.appOpenManager.loadTime = new Date().getTime();
    }
}
