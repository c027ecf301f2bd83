/*
 * Holds the app's advertising objects in one process-wide instance: two optional banner views,
 * their size, a lazily created InterstitialManager and a flag recording whether the ads SDK was
 * initialized. Callers assign the banner views, then call loadAds to request ads for whichever are
 * set, and releaseResources later resets the interstitial side.
 */
package app.billing;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.concurrent.atomic.AtomicBoolean;
import timber.log.Timber;

public final class AdsManager {
    public static volatile AdsManager instance;
    public AdSize adSize;
    public AdView bannerView;
    public final Lazy<InterstitialManager> interstitialManagerLazy;
    /**
     * ConsentInfoCallback sets this just before MobileAds.initialize, so initialization happens at
     * most once per process.
     */
    public final AtomicBoolean isInitialized;
    public AdView secondBannerView;

    public AdsManager() {
        this.isInitialized = new AtomicBoolean(false);
        // The InterstitialManager is not built here but on the first getInterstitialManager call.
        this.interstitialManagerLazy = LazyKt.lazy(InterstitialManager::new);
    }

    /**
     * Double-checked locking: only callers that find instance null take the lock, and the second
     * check inside it stops two threads from each creating an instance.
     */
    public static AdsManager getInstance() {
        AdsManager current = instance;
        if (current == null) {
            synchronized (AdsManager.class) {
                if (instance == null) {
                    instance = new AdsManager();
                }
                current = instance;
            }
        }
        return current;
    }

    /** Loads the banner views that exist; the interstitial is loaded separately. */
    public final void loadAds() {
        Timber.d("Timber: advertising: loading banners");
        if (this.bannerView != null) {
            // Each banner gets its own new request, and a null view is skipped, so loadAds can run
            // before either banner exists.
            this.bannerView.loadAd(new AdRequest.Builder().build());
        }
        if (this.secondBannerView != null) {
            this.secondBannerView.loadAd(new AdRequest.Builder().build());
        }
    }

    public final InterstitialManager getInterstitialManager() {
        return this.interstitialManagerLazy.getValue();
    }

    public final void releaseResources() {
        Timber.d("Timber: advertising: releasing resources");
        Timber.d("Timber: advertising: removing interstitial listener");
        // Drops the ad, the listener and the context reference and clears isDismissed; if nothing
        // used the manager before, this call creates it first.
        getInterstitialManager().listener = null;
        InterstitialManager interstitialManager = getInterstitialManager();
        interstitialManager.isDismissed = false;
        interstitialManager.interstitialAd = null;
        interstitialManager.listener = null;
        interstitialManager.contextRef.clear();
    }
}
