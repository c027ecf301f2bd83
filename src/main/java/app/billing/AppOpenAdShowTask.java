package app.billing;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * The app's own delayed show of an app-open ad (kind 21; R8 merged a library task into the same
 * class as kind 0): sets the ad's full-screen callback, then shows the ad over the activity.
 */
public final class AppOpenAdShowTask implements Runnable {
    public final AppOpenAd ad;
    public final FullScreenContentCallback callback;
    public final Activity activity;
    public final int kind;

    public AppOpenAdShowTask(AppOpenAd ad, FullScreenContentCallback callback, Activity activity, int kind) {
        this.ad = ad;
        this.callback = callback;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The callback is set before show so it is already in place for the first full-screen
        // event.
        this.ad.setFullScreenContentCallback(this.callback);
        this.ad.show(this.activity);
    }

    // Kind 0 (library code R8 merged here): emoji2's background metadata load (loader, its callback, executor).
    public Object loader;
    public Object loaderCallback;
    public Object executor;

    /**
     * This constructor leaves ad, callback and activity null. Calling run on such an instance
     * throws NullPointerException at setFullScreenContentCallback; run never looks at kind.
     */
    public AppOpenAdShowTask(Object loader, Object loaderCallback, Object executor, int kind) {
        this(null, null, null, kind);
        this.loader = loader;
        this.loaderCallback = loaderCallback;
        this.executor = executor;
    }
}
