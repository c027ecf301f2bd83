/*
 * Receives the outcome of an app open ad load for the AppOpenAdManager it was created with.
 */
package app.billing;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;
import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenAdManager appOpenManager;

    public AppOpenLoadCallback(AppOpenAdManager appOpenManager) {
        super();
        this.appOpenManager = appOpenManager;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        // A failed load only logs and leaves appOpenAd as it was, so the next start that finds no
        // fresh ad fetches again.
        Timber.d("Timber: advertising: AppOpenAd: could not load ad: %s", loadAdError.getMessage());
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        Timber.d("Timber: advertising: AppOpenAd: ad loaded");
        // Storing the ad with the current time starts the freshness window that isAdAvailable
        // checks.
        this.appOpenManager.appOpenAd = ad;
        this.appOpenManager.loadTime = new Date().getTime();
    }
}
