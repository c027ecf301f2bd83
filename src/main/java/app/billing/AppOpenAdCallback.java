package app.billing;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import timber.log.Timber;

/**
 * The app's own full-screen callback for one shown app-open ad: while the ad is on screen the
 * manager counts as showing, and once it closes or fails to show the ad is dropped, so the next
 * start fetches a new one.
 */
public final class AppOpenAdCallback extends FullScreenContentCallback {
    public final AppOpenAdManager manager;
    public final Activity activity;

    public AppOpenAdCallback(AppOpenAdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Timber.d("Timber: advertising: AppOpenAd: showed fullscreen content");
        // isShowingAd stays true until the ad is dismissed or fails to show.
        this.manager.isShowingAd = true;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Timber.d("Timber: advertising: AppOpenAd: dismissed fullscreen content");
        this.manager.appOpenAd = null;
        this.manager.isShowingAd = false;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Timber.d("Timber: advertising: AppOpenAd: failed to show: %s", adError.getMessage());
        this.manager.appOpenAd = null;
        // This is the same reset as on dismissal, so a failed show leaves the manager just as a
        // closed ad would.
        this.manager.isShowingAd = false;
    }
}
