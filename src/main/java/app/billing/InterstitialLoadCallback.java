package app.billing;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;
import timber.log.Timber;

/**
 * Result of one interstitial load started by InterstitialLoadJob. Either way the load is over, so
 * isLoading is cleared and a later loadAd may start a new one.
 */
public final class InterstitialLoadCallback extends AdManagerInterstitialAdLoadCallback {
    public final InterstitialManager manager;

    public InterstitialLoadCallback(InterstitialManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(AdManagerInterstitialAd ad) {
        Timber.d("Timber: advertising: interstitial loaded");
        InterstitialManager manager = this.manager;
        manager.interstitialAd = ad;
        // loadTime is wall-clock milliseconds, so changing the device clock shifts any age later
        // computed from it.
        manager.loadTime = System.currentTimeMillis();
        manager.ready = true;
        manager.isLoading = false;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Timber.d("Timber: advertising: interstitial could not load: %s", loadAdError.getMessage());
        InterstitialManager manager = this.manager;
        // A failed load also drops any ad loaded earlier, so afterwards there is nothing left to
        // show.
        manager.interstitialAd = null;
        manager.ready = false;
        manager.isLoading = false;
    }
}
