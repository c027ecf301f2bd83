package app.billing;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.seldefen.guatemalaradios.app.AppContainer;
import timber.log.Timber;

/**
 * Follows one shown interstitial of the given manager: once it is on screen the first-shown flag is
 * set, and when it closes or fails to show, the ad is dropped and the app no longer counts an ad as
 * showing.
 */
public final class FullScreenCallback extends FullScreenContentCallback {
    public final InterstitialManager manager;

    public FullScreenCallback(InterstitialManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Timber.d("Timber: advertising: interstitial shown");
        // This class never clears firstInterstitialShown, so once set it stays true through later
        // dismissals and failures.
        this.manager.firstInterstitialShown = true;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Timber.d("Timber: advertising: interstitial dismissed");
        // isDismissed is set only on a real dismissal, never on a failed show, so a reader can
        // tell the two apart.
        this.manager.isDismissed = true;
        release();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Timber.d("Timber: advertising: interstitial failed to show: %s", adError.getMessage());
        release();
    }

    private void release() {
        // An interstitial can be shown only once, so the next show needs a new load.
        this.manager.interstitialAd = null;
        // ready drops together with the ad, so ready is never true while interstitialAd is null.
        this.manager.ready = false;
        // showingAd is cleared on both paths, so a failed show does not leave the app counting an
        // ad as on screen.
        AppContainer.getInstance().showingAd = false;
    }
}
