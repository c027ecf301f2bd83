package androidx.emoji2.text;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * The app's own delayed show of an app-open ad (the build merged it, as kind 21, into a class under
 * this library package name): sets the ad's full-screen callback, then shows the ad over the
 * activity.
 */
public final class n_2 implements Runnable {
    public final AppOpenAd ad;
    public final FullScreenContentCallback callback;
    public final Activity activity;
    public final int kind;

    public n_2(AppOpenAd ad, FullScreenContentCallback callback, Activity activity, int kind) {
        this.ad = ad;
        this.callback = callback;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.ad.setFullScreenContentCallback(this.callback);
        this.ad.show(this.activity);
    }

    // Kind 0 (library code R8 merged here): emoji2's background metadata load (loader, its callback, executor).
    public Object loader;
    public Object loaderCallback;
    public Object executor;

    public n_2(Object loader, Object loaderCallback, Object executor, int kind) {
        this(null, null, null, kind);
        this.loader = loader;
        this.loaderCallback = loaderCallback;
        this.executor = executor;
    }
}
