package app.billing;

import androidx.compose.ui.platform.m1_2;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.concurrent.atomic.AtomicBoolean;

import state.AppState;

public final class PurchaseHandler {
    public static volatile PurchaseHandler instance;
    public static final AppState companion = new AppState(6, 0);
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
        m1_2 initializer = m1_2.x;
        this.isInitialized = new AtomicBoolean(false);
        this.interstitialManager$delegate = new yf.m_2(initializer);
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
