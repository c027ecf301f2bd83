/*
 * Decides when to fetch and show a full-screen app open ad as activities start. Registering itself
 * in the constructor makes onActivityStarted run on each activity start: it skips until the app
 * has been launched three times, fetches an ad when none is fresh, and then shows one by chance if
 * remote config allows. fetchAd loads asynchronously, and AppOpenLoadCallback writes the ad and
 * its load time back into appOpenAd and loadTime, which isAdAvailable checks. showAdIfAvailable
 * posts the show to the main thread after half a second.
 */
package app.billing;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.seldefen.guatemalaradios.MainApplication;
import com.seldefen.guatemalaradios.R;

import java.util.Date;

import com.seldefen.guatemalaradios.app.AppContainer;
import lf.RemoteConfig;
import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

public final class AppOpenAdManager implements Application.ActivityLifecycleCallbacks {
    /**
     * AppOpenLoadCallback sets this on a successful load, and it is cleared whenever any activity
     * is destroyed.
     */
    public AppOpenAd appOpenAd;
    public boolean isShowingAd;
    public long loadTime;

    public AppOpenAdManager(MainApplication myApplication) {
        Intrinsics.checkNotNullParameter(myApplication, "myApplication");
        Timber.d("Timber: advertising: Initializing app open manager");
        myApplication.registerActivityLifecycleCallbacks(this);
    }

    public final void fetchAd(Context context) {
        Timber.d("Timber: advertising: AppOpenAd: fetching ad");
        // An ad still inside its freshness window is kept, so repeated starts do not request a new
        // one.
        if (isAdAvailable()) {
            return;
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        if (!ConsentHelper.getInstance().hasConsent(context)) {
            // Without consent only non-personalized ads are requested
            Bundle bundle = new Bundle();
            bundle.putString("npa", "1");
            builder.addNetworkExtrasBundle(AdMobAdapter.class, bundle);
        }
        AdRequest adRequest = builder.build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
        // The ad unit id comes from string resources; the result arrives in AppOpenLoadCallback,
        // so the ad is not yet available when this method returns.
        AppOpenAd.load(context, context.getString(R.string.app_open), adRequest, new AppOpenLoadCallback(this));
    }

    public final boolean isAdAvailable() {
        // A loaded ad is usable for four hours
        if (this.appOpenAd != null) {
            // Example: an ad loaded three hours ago gives 10800000, below the limit, so it is
            // available; one loaded 14400000 ms or more ago is not.
            return new Date().getTime() - this.loadTime < 14400000;
        }
        return false;
    }

    public final void showAdIfAvailable(Activity activity) {
        // Returns without logging when the app container blocks app open ads for now or
        // adsSuppressed holds TRUE; a null adsSuppressed value does not block.
        if (AppContainer.getInstance().noAppOpenAdNow || Intrinsics.areEqual(AppContainer.getInstance().adsSuppressed.getValue(), Boolean.TRUE)) {
            return;
        }
        if (this.isShowingAd || !isAdAvailable()) {
            Timber.d("Timber: advertising: AppOpenAd: Can not show ad, already showing or not yet available.");
            return;
        }
        Timber.d("Timber: advertising: AppOpenAd: Will show ad.");
        AppOpenAdCallback dismissedCallback = new AppOpenAdCallback(this, activity);
        // Reading the field into a local means the posted task keeps this ad even if
        // onActivityDestroyed clears the field during the 500 ms delay.
        AppOpenAd appOpenAd = this.appOpenAd;
        if (appOpenAd != null) {
            new Handler(Looper.getMainLooper()).postDelayed(new AppOpenAdShowTask(appOpenAd, dismissedCallback, activity, 21), 500L);
        } else {
            Timber.d("Timber: advertising: AppOpenAd: Can not show ad, is null.");
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity a) {
        Intrinsics.checkNotNullParameter(a, "a");
        // Dropping the ad when any activity is destroyed makes the next eligible start fetch a
        // fresh one.
        this.appOpenAd = null;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity a) {
        Intrinsics.checkNotNullParameter(a, "a");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity a) {
        Intrinsics.checkNotNullParameter(a, "a");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity a, Bundle bundle) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity a) {
        Intrinsics.checkNotNullParameter(a, "a");
        Timber.d("Timber: advertising: activity started, noAppOpenAdNow value: %s", Boolean.valueOf(AppContainer.getInstance().noAppOpenAdNow));
        // PlayCoreDialogWrapperActivity is the activity ConsentFormAndReviewCallback starts for the
        // review flow. Its start must not trigger an app open ad.
        if (AppContainer.getInstance().noAppOpenAdNow || (a instanceof PlayCoreDialogWrapperActivity)) {
            return;
        }
        // Any exception from here on, from preferences, parsing or ad calls, lands in the empty
        // catch, so an activity start is not interrupted.
        try {
            // A missing preference reads as 0, so launch counts 0, 1 and 2 skip and only 3 or more
            // continue.
            int launchCount = a.getSharedPreferences(a.getString(R.string.sharedpref_filename), 0).getInt(a.getString(R.string.sharedpref_key_launch_counter_key), 0);
            if (launchCount < 3) {
                Timber.d("Timber: advertising: AppOpenAd: not enough launches, skipping");
                return;
            }
            if (!isAdAvailable()) {
                Context applicationContext = a.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // The fetch starts before the chance check so a later start can find an ad ready;
                // since loading is asynchronous, the ad requested here cannot be shown in this
                // same call.
                fetchAd(applicationContext);
            }
            String showAdOpen = RemoteConfig.getInstance().showAdOpen;
            // A non-numeric value throws NumberFormatException and a value of zero or less makes
            // nextInt throw; both reach the catch, so no ad is shown for that start.
            int adOpenChance = Integer.parseInt(RemoteConfig.getInstance().appOpenChance);
            // The ad is shown with a chance of one in adOpenChance
            if (Random.Default.nextInt(adOpenChance) != 0 || !Intrinsics.areEqual(showAdOpen, "1")) {
                Timber.d("Timber: advertising: AppOpenAd: tough luck, showAdOpen is: %s, adOpenChance is: %s", showAdOpen, Integer.valueOf(adOpenChance));
                return;
            }
            Timber.d("Timber: advertising: AppOpenAd: showing ad if available");
            showAdIfAvailable(a);
        } catch (Exception ignored) {
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity a) {
        Intrinsics.checkNotNullParameter(a, "a");
    }
}
