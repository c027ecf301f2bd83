/*
 * Handles several one-argument callbacks of the main activity, chosen by the index passed at
 * construction. Index 0 handles the back press, 1 a radio click and 2 sets the page content for a
 * route. Index 3 handles an in-app purchase status change, and any other index handles a network
 * connectivity change. Most branches read and write the shared app container, whose current route,
 * playback state, selected radio and premium flag drive the decisions. The radio-click path first
 * decides whether to show an interstitial ad. It then either opens details for the radio already
 * playing or asks the player view model to play the chosen radio.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.seldefen.guatemalaradios.MainActivity;

import java.lang.ref.WeakReference;
import java.util.List;

import app.billing.FullScreenCallback;
import app.billing.InterstitialManager;
import app.billing.AdsManager;
import app.billing.InterstitialReloadTask;
import app.favorites.RadioEntity;
import app.favorites.RadiosViewModel;
import app.notification.NotificationHelper;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import navigation.Route;
import playback.CustomMediaPlayer;
import playback.PlaybackState;
import playback.PlayerManager;
import playback.PlayerViewModel;
import lf.RadioUpdater;
import lf.RemoteConfig;
import com.seldefen.guatemalaradios.app.AppContainer;
import timber.log.Timber;

public final class MainActivityHandler extends Lambda implements Function1
{
    /**
     * Fixed at construction. handleBoolean switches on the same field, so index 3 takes the
     * purchase path there and every other index takes the connectivity path.
     */
    public final int caseIndex;
    public final MainActivity activity;

    public MainActivityHandler(MainActivity activity, int caseIndex)
    {
        super(1);

        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object argument)
    {
        Unit unit = Unit.INSTANCE;
        // Fetched before the switch for every branch, though only the back-press and radio-click
        // branches use it.
        NotificationHelper notificationHelper = NotificationHelper.getInstance();

        switch (caseIndex)
        {
            case 0:
            {
                // The argument is the back-press callback this lambda was registered with. A null
                // argument throws here, before any navigation happens.
                Intrinsics.checkNotNullParameter((OnBackPressedCallback) argument, "$this$addCallback");

                Timber.d("Timber: Back button pressed");

                AppContainer state = AppContainer.getInstance();
                // On the radios list a back press leaves the screen. With playback stopped the app
                // shuts down fully; otherwise the home screen is started and nothing is released.
                if (state.currentRoute.getValue() == Route.RADIOS)
                {
                    if (state.playbackState.getValue() == PlaybackState.STOPPED)
                    {
                        activity.getClass();
                        Timber.d("Timber: Force closing app");
                        // Failures are swallowed so that notifications are still cleared and the
                        // task is still finished. An exception in one release step skips the
                        // remaining steps in this block.
                        try
                        {
                            activity.releaseServices();
                            PlayerManager.get().release();
                            CustomMediaPlayer.getInstance().stop();
                        }
                        catch (Exception ignored) {}

                        notificationHelper.clearNotifications(activity);
                        activity.finishAndRemoveTask();
                    }
                    else
                    {
                        activity.getClass();
                        Timber.d("Timber: Navigating home");
                        // Starting the home launcher intent takes the user out of the app without
                        // finishing this activity.
                        Intent intent = new Intent("android.intent.action.MAIN");
                        intent.addCategory("android.intent.category.HOME");
                        activity.startActivity(intent);
                    }
                }
                else
                {
                    // Other routes step back one level. Alarm editing returns to the alarms list,
                    // and the alarms list returns to whatever lastRoute holds. Any other route,
                    // such as details or settings, goes straight to the radios list.
                    MutableLiveData<Route> target;
                    Route targetRoute;

                    if (state.currentRoute.getValue() == Route.ALARM_EDIT)
                    {
                        target = state.currentRoute;
                        targetRoute = Route.ALARMS;
                    }
                    else if (state.currentRoute.getValue() == Route.ALARMS)
                    {
                        target = state.currentRoute;
                        targetRoute = state.lastRoute;
                    }
                    else
                    {
                        state.currentRoute.setValue(Route.RADIOS);
                        return Unit.INSTANCE;
                    }

                    target.setValue(targetRoute);
                }

                return Unit.INSTANCE;
            }

            case 1:
            {
                // A null argument means the click named no radio. The current selection is then
                // used, falling back to the first radio in the radios view model's list. The
                // result is null when that list is null or empty.
                RadioEntity radio = (RadioEntity) argument;
                RadioEntity clickedRadio;

                activity.getClass();
                // Notification setup and click preparation run first, whatever the argument and
                // whatever the later ad and playback decisions.
                notificationHelper.setup(activity, ViewModelKt.getViewModelScope(activity.getViewModel()));
                activity.prepareRadioClick();

                if (radio == null)
                {
                    AppContainer state = AppContainer.getInstance();
                    RadioEntity selectedRadio = state.selectedRadio.getValue();

                    if (selectedRadio != null)
                    {
                        clickedRadio = selectedRadio;
                    }
                    else
                    {
                        RadiosViewModel radiosViewModel = (RadiosViewModel) activity.radiosViewModel.getValue();
                        Context applicationContext = activity.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        List<RadioEntity> radios = radiosViewModel.getRadios(applicationContext).getValue();

                        clickedRadio = radios != null ? CollectionsKt.firstOrNull(radios) : null;
                    }
                }
                else
                {
                    clickedRadio = radio;
                }

                // The final play call reads this activity field rather than the local, so this
                // assignment decides what gets played.
                activity.selectedRadio = clickedRadio;

                Timber.d("Timber: Radio click detected");

                AdsManager adsManager = AdsManager.getInstance();
                // The ad code holds the activity weakly. If the activity is already gone, the
                // whole ad block is skipped but the click still goes on to playback.
                WeakReference<MainActivity> reference = new WeakReference<>(activity);
                CoroutineScope scope = ViewModelKt.getViewModelScope(activity.getViewModel());

                // Becomes true only when an interstitial is actually shown on this click. Later it
                // gates the radio database update.
                boolean showAd = false;

                Timber.d("Timber: advertising: trying to show interstitial");

                InterstitialManager adState = adsManager.getInterstitialManager();
                adState.getClass(); // npe check

                Activity act = reference.get();

                if (act != null)
                {
                    AppContainer state = AppContainer.getInstance();
                    Boolean premium = state.isPremiumUser.getValue();

                    // Premium users never get an interstitial, and no reload is requested for
                    // them.
                    if (Intrinsics.areEqual(premium, Boolean.TRUE))
                    {
                        Timber.d("Timber: advertising: interstitial: not showing as user is premium");
                    }
                    else
                    {
                        boolean skipAd = false;

                        Timber.d("Timber: advertising: interstitial first interstitial shown: " + adState.firstInterstitialShown);
                        // Throttling applies only after the first interstitial has been shown and
                        // only when remote config enables it. Otherwise a ready ad is shown on
                        // every click.
                        if (adState.firstInterstitialShown)
                        {
                            if (RemoteConfig.getInstance().throttleInterstitials)
                            {
                                // only every third click may show an ad
                                boolean notEnoughClicks = ++adState.clickCount % 3 != 0;
                                Timber.d("Timber: advertising: interstitial not enough clicks: " + notEnoughClicks);

                                if (!notEnoughClicks)
                                {
                                    // Example: clickCount going from 2 to 3 passes the click test,
                                    // but an ad last shown 45000 ms ago is still skipped because
                                    // 45000 < 60000. At 61000 ms the ad may show. The counter
                                    // grows on every throttled click, whether or not an ad
                                    // follows.
                                    boolean tooSoon = System.currentTimeMillis() - adState.lastShownAt < 60000L;
                                    Timber.d("Timber: advertising: interstitial less then one minute ago: " + tooSoon);

                                    if (tooSoon)
                                    {
                                        skipAd = true;
                                    }
                                }
                                else
                                {
                                    skipAd = true;
                                }

                                Timber.d("Timber: advertising: interstitial should be skipped: " + skipAd);
                            }
                        }

                        if (skipAd)
                        {
                            Timber.d("Timber: advertising: interstitial: SKIPPING");
                        }
                        else if (adState.ready)
                        {
                            InterstitialAd ad = adState.interstitialAd;
                            if (ad != null)
                            {
                                // The shared state is marked as showing an ad before show is
                                // called. The FullScreenCallback built from the manager receives
                                // the ad's full-screen events.
                                state.showingAd = true;

                                ad.setFullScreenContentCallback(new FullScreenCallback(adState));
                                ad.show(act);

                                adState.isLoading = false;
                                // This timestamp is what the one-minute throttle compares against
                                // on later clicks.
                                adState.lastShownAt = System.currentTimeMillis();

                                showAd = true;
                            }

                            // A replacement ad is requested after every ready-path attempt,
                            // whether or not one was shown.
                            adState.loadAd(new WeakReference<>(act), scope);
                        }
                        else
                        {
                            Timber.d("Timber: advertising: interstitial: not ready at showtime, reloading");
                            WeakReference<Activity> reloadReference = new WeakReference<>(act);
                            Timber.d("Timber: advertising: interstitial: forcing reload");
                            // When no ad is ready, the loading flag is cleared before a new load
                            // is requested, and nothing is shown on this click.
                            adState.isLoading = false;
                            adState.loadAd(reloadReference, scope);
                        }
                    }
                }

                // Clicking the radio that is already playing or buffering only opens its details
                // page. Returning here skips the database update and the play call. Radios are
                // matched by id, so a different object with the same id counts as the same radio.
                if (clickedRadio != null)
                {
                    AppContainer state = AppContainer.getInstance();

                    RadioEntity current = state.selectedRadio.getValue();
                    PlaybackState playback = state.playbackState.getValue();

                    String currentId = current != null ? current.id : null;

                    if (Intrinsics.areEqual(currentId, clickedRadio.id) &&
                            (playback == PlaybackState.PLAYING || playback == PlaybackState.BUFFERING))
                    {
                        state.currentRoute.setValue(Route.DETAILS);
                        return unit;
                    }
                }

                if (clickedRadio != null)
                {
                    MainViewModel viewModel = activity.getViewModel();

                    Context applicationContext = activity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");

                    // updateCountdown is parsed as a decimal string. Null counts as 0, and a
                    // non-numeric string makes parseInt throw NumberFormatException.
                    String count = viewModel.updateCountdown;
                    int countdown = count != null ? Integer.parseInt(count) : 0;

                    // The radio database refresh starts only when an ad was shown on this click,
                    // the countdown is at least 1 and the view model reports that an update is
                    // due. Afterwards the countdown is replaced by the remote config interval.
                    if (countdown >= 1 && viewModel.needsDbUpdate() && showAd)
                    {
                        RadioUpdater.getInstance().startRadioUpdate(applicationContext, viewModel.getRepo(applicationContext), ViewModelKt.getViewModelScope(viewModel), false);
                        viewModel.updateCountdown = RemoteConfig.getInstance().updateInterval;
                    }
                }


                ((PlayerViewModel) activity.playerViewModel.getValue()).play(activity.selectedRadio, activity.getPlayerContext());

                // Reached for every click not handled by the already-playing shortcut. Play has
                // been requested with activity.selectedRadio, which is null when no radio could be
                // found.
                return Unit.INSTANCE;
            }

            case 2:
            {
                // The content lambda with index 1 wraps the page for this route in the app theme.
                // setContent replaces the activity's content with it.
                PageContentComposable content = new PageContentComposable((Route) argument, activity, 1);
                ComponentActivityKt.setContent(activity, new u0.a_2(-623555825, content, true));
                return Unit.INSTANCE;
            }

            case 3:
            {
                // Index 3 and every higher or unlisted index pass the Boolean on to handleBoolean,
                // which switches on the index again.
                handleBoolean((Boolean) argument);
                return unit;
            }

            default:
            {
                handleBoolean((Boolean) argument);
                return unit;
            }
        }
    }

    /**
     * With index 3 the value is the premium purchase status; with any other index it is network
     * connectivity.
     */
    public final void handleBoolean(Boolean value)
    {
        switch (caseIndex)
        {
            case 3:
            {
                // A null purchase status is ignored. The flag is written and synced only when it
                // differs from the stored value, so repeated identical updates launch nothing. A
                // stored null counts as different, so the first update, true or false, is always
                // written.
                if (value != null)
                {
                    Timber.d("Timber: InAppPurchase update detected");

                    MainViewModel viewModel = activity.getViewModel();

                    boolean premiumUser = value;

                    viewModel.getClass();

                    AppContainer state = AppContainer.getInstance();
                    Boolean premium = state.isPremiumUser.getValue();
                    boolean sameStatus = Intrinsics.areEqual(premium, premiumUser);

                    if (!sameStatus)
                    {
                        Timber.d("Timber: Updating premium user to %s", premiumUser);
                        state.isPremiumUser.setValue(premiumUser);

                        // The sync runs in the main view model's scope, after the shared premium
                        // flag has already been updated.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PremiumSyncCoroutine(activity, viewModel, null, premiumUser));
                    }
                }
                return;
            }

            default:
            {
                Timber.d("Timber: advertising: connected to network: %s", value);

                // Unlike the purchase path, a null connectivity value is logged and then throws
                // here.
                Intrinsics.checkNotNull(value);

                // Only a gained connection triggers loading; a lost connection does nothing.
                // Premium users get neither the loadAds call nor the interstitial reload task.
                if (value)
                {
                    AdsManager adsManager = AdsManager.getInstance();
                    CoroutineScope scope = ViewModelKt.getViewModelScope(activity.getViewModel());

                    AppContainer state = AppContainer.getInstance();
                    Boolean premium = state.isPremiumUser.getValue();

                    if (Intrinsics.areEqual(premium, Boolean.TRUE))
                    {
                        Timber.d("Timber: advertising: user is premium, not loading ads");
                    }
                    else
                    {
                        Timber.d("Timber: advertising: loading ads");
                        adsManager.loadAds();

                        WeakReference<MainActivity> reference = new WeakReference<>(activity);

                        Timber.d("Timber: advertising: loading interstitial");
                        // The interstitial load runs as a coroutine in the main view model's
                        // scope, with the activity held weakly.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InterstitialReloadTask(adsManager, reference, scope, null));
                    }
                }

                return;
            }
        }
    }
}
