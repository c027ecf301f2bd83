package app.billing;

import kotlin.jvm.functions.Function0;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PurchaseHandler {
    public static volatile PurchaseHandler instance;
    public AdSize adSize;
    public AdView bannerView;
    public final yf.m_2 interstitialManager$delegate;
    /**
     * Flag that ConsentInfoCallback sets before calling MobileAds.initialize, so later callbacks
     * skip the call.
     */
    public final AtomicBoolean isInitialized;
    public AdView secondBannerView;

    public PurchaseHandler() {
        Function0 initializer = InterstitialManager::new;
        this.isInitialized = new AtomicBoolean(false);
        this.interstitialManager$delegate = new yf.m_2(initializer);
    }

    public static PurchaseHandler getInstance() {
        PurchaseHandler current = instance;
        if (current == null) {
            synchronized (PurchaseHandler.class) {
                if (instance == null) {
                    instance = new PurchaseHandler();
                }
                current = instance;
            }
        }
        return current;
    }

    /** Loads the banner views that exist; the interstitial is loaded separately. */
    public final void loadAds() {
        vj.d_2.a.a("Timber: advertising: loading banners", new Object[0]);
        if (this.bannerView != null) {
            this.bannerView.loadAd(new AdRequest.Builder().build());
        }
        if (this.secondBannerView != null) {
            this.secondBannerView.loadAd(new AdRequest.Builder().build());
        }
    }

    public final InterstitialManager getInterstitialManager() {
        // The manager always comes from the delegate, never from a field of this class.
        return (InterstitialManager) this.interstitialManager$delegate.getValue();
    }

    public final void releaseResources() {
        vj.b_2 forest = vj.d_2.a;
        forest.a("Timber: advertising: releasing resources", new Object[0]);
        forest.a("Timber: advertising: removing interstitial listener", new Object[0]);
        getInterstitialManager().scope = null;
        InterstitialManager interstitialManager = getInterstitialManager();
        interstitialManager.isDismissed = false;
        // Dropping the ad means a later show needs a new load. isLoading is not touched here.
        interstitialManager.interstitialAd = null;
        interstitialManager.scope = null;
        // Clears the referent but keeps the WeakReference object, so contextRef is never null
        // afterwards.
        interstitialManager.contextRef.clear();
    }
}
