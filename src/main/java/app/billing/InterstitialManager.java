package app.billing;

import android.content.Context;

import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.lang.ref.WeakReference;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class InterstitialManager {
    public static volatile InterstitialManager instance;
    public AdManagerInterstitialAd interstitialAd;
    public boolean isDismissed;
    public boolean isLoading;
    public boolean isPending;
    public long loadTime;
    public InterstitialListener listener;
    public WeakReference contextRef = new WeakReference<>(null);
    public int retryCount;
    public FirebaseAnalytics analytics;
    public boolean isInitialized;
    /** True while a loaded ad waits to be shown. */
    public boolean ready;
    /** Set once an interstitial has been shown; only then do clicks count towards the next one. */
    public boolean firstInterstitialShown;
    public int clickCount;
    public long lastShownAt;

    public final void loadAd(WeakReference contextRef, CoroutineScope scope) {
        // Only one load at a time: a call made while isLoading is set does nothing.
        if (isLoading) {
            return;
        }
        isLoading = true;
        isDismissed = false;
        Context context = (Context) contextRef.get();
        // A collected context leaves isLoading true, so later calls also return early until the
        // flag is cleared, as InterstitialReloadTask does.
        if (context == null) {
            return;
        }
        // Stored only after a live context was found.
        this.contextRef = contextRef;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InterstitialLoadCoroutine(this, context, null));
    }
}
