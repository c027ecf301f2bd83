package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.o0_2;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.seldefen.guatemalaradios.MainActivity;

import java.lang.ref.WeakReference;
import java.util.List;

import app.billing.FullScreenCallback;
import app.billing.InterstitialManager;
import app.billing.PurchaseHandler;
import app.billing.PurchaseAckTask;
import app.favorites.RadioEntity;
import app.favorites.RadiosViewModel;
import app.notification.NotificationHelper;
import jg.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import navigation.Route;
import playback.CustomMediaPlayer;
import playback.PlaybackState;
import playback.PlayerManager;
import playback.PlayerViewModel;
import lf.RadioUpdater;
import lf.RemoteConfig;
import com.seldefen.guatemalaradios.app.AppContainer;

/**
 * One callback class for several activity handlers, chosen by caseIndex: 0 back press, 1 radio
 * click, 2 route render, 3 purchase update, anything else network change.
 */
public final class MainActivityHandler extends Lambda implements Function1
{
    public final int caseIndex;
    public final MainActivity getActivity;

    public MainActivityHandler(MainActivity activity, int i)
    {
        super(1);

        this.caseIndex = i;
        this.getActivity = activity;
    }

    /**
     * Each case casts the argument to the type its caller passes; a mismatched caseIndex fails
     * with ClassCastException.
     */
    @Override
    public final Object invoke(Object o)
    {
        Unit unit = Unit.INSTANCE;
        NotificationHelper lock = NotificationHelper.getInstance();

        int caseIndex = this.caseIndex;
        MainActivity activity = this.getActivity;

        switch (caseIndex)
        {
            case 0:
            {
                a_2.z((OnBackPressedCallback) o, "$this$addCallback");

                vj.b_2 log = vj.d_2.a;
                log.a("Timber: Back button pressed");

                AppContainer state = AppContainer.getInstance();
                // On the radios page a back press either closes the app when nothing plays or
                // sends it to the home screen so playback keeps running.
                if (state.currentRoute.d() == Route.RADIOS)
                {
                    if (state.playbackState.d() == PlaybackState.STOPPED)
                    {
                        activity.getClass();
                        log.a("Timber: Force closing app");
                        // Release failures are swallowed so the notification is still cancelled
                        // and the task still removed.
                        try
                        {
                            activity.releaseServices();
                            PlayerManager.get().release();
                            CustomMediaPlayer.getInstance().stop();
                        }
                        catch (Exception ignored) {}

                        lock.clearNotifications(activity);
                        activity.finishAndRemoveTask();
                    }
                    else
                    {
                        activity.getClass();
                        log.a("Timber: Navigating home");
                        Intent intent = new Intent("android.intent.action.MAIN");
                        intent.addCategory("android.intent.category.HOME");
                        activity.startActivity(intent);
                    }
                }
                else
                {
                    o0_2 target;
                    Route targetRoute;

                    // Alarm edit goes back to alarms, alarms go back to the last route, and every
                    // other page falls back to radios.
                    if (state.currentRoute.d() == Route.ALARM_EDIT)
                    {
                        target = state.currentRoute;
                        targetRoute = Route.ALARMS;
                    }
                    else if (state.currentRoute.d() == Route.ALARMS)
                    {
                        target = state.currentRoute;
                        targetRoute = state.lastRoute;
                    }
                    else
                    {
                        state.currentRoute.l(Route.RADIOS);
                        return Unit.INSTANCE;
                    }

                    target.l(targetRoute);
                }

                return Unit.INSTANCE;
            }

            case 1:
            {
                RadioEntity radio = (RadioEntity) o;
                RadioEntity maxView;

                activity.getClass();
                lock.setup(activity, com.facebook.internal.h_2.t(activity.getViewModel()));
                activity.prepareRadioClick();

                // A null click means replay: use the selected radio, else the first radio in the
                // list, else nothing.
                if (radio == null)
                {
                    AppContainer state = AppContainer.getInstance();
                    RadioEntity selectedRadio = (RadioEntity) state.selectedRadio.d();

                    if (selectedRadio != null)
                    {
                        maxView = selectedRadio;
                    }
                    else
                    {
                        RadiosViewModel value = (RadiosViewModel) activity.radiosViewModel.getValue();
                        Context applicationContext = activity.getApplicationContext();
                        a_2.y(applicationContext, "getApplicationContext(...)");
                        List list = (List) value.getRadios(applicationContext).d();

                        maxView = list != null ? (RadioEntity) zf.s_2.L0(list) : null;
                    }
                }
                else
                {
                    maxView = radio;
                }

                activity.selectedRadio = maxView;

                vj.b_2 log = vj.d_2.a;
                log.a("Timber: Radio click detected");

                PurchaseHandler purchaseHandler = PurchaseHandler.getInstance();
                WeakReference reference = new WeakReference(activity);
                CoroutineScope scope = com.facebook.internal.h_2.t(activity.getViewModel());

                boolean showAd = false;

                log.a("Timber: advertising: trying to show interstitial");

                // Throws here if the handler has no interstitial state, before any ad logic runs.
                InterstitialManager adState = purchaseHandler.getInterstitialManager();
                adState.getClass(); // npe check

                Activity act = (Activity) reference.get();

                // Ad handling is skipped entirely if the weak reference to the activity has been
                // cleared.
                if (act != null)
                {
                    AppContainer state = AppContainer.getInstance();
                    Object premium = state.isPremiumUser.d();

                    if (a_2.p(premium, Boolean.TRUE))
                    {
                        log.a("Timber: advertising: interstitial: not showing as user is premium");
                    }
                    else
                    {
                        boolean skipAd = false;

                        log.a("Timber: advertising: interstitial first interstitial shown: " + adState.firstInterstitialShown);
                        // Throttling applies only after the first interstitial has been shown;
                        // until then every non-premium click may show one.
                        if (adState.firstInterstitialShown)
                        {
                            if (RemoteConfig.getInstance().throttleInterstitials)
                            {
                                // only every third click may show an ad
                                boolean notEnoughClicks = ++adState.clickCount % 3 != 0;
                                log.a("Timber: advertising: interstitial not enough clicks: " + notEnoughClicks);

                                if (!notEnoughClicks)
                                {
                                    // Even on a third click, an ad shown under 60000 ms (one
                                    // minute) ago is skipped.
                                    boolean tooSoon = System.currentTimeMillis() - adState.lastShownAt < 60000L;
                                    log.a("Timber: advertising: interstitial less then one minute ago: " + tooSoon);

                                    if (tooSoon)
                                    {
                                        skipAd = true;
                                    }
                                }
                                else
                                {
                                    skipAd = true;
                                }

                                log.a("Timber: advertising: interstitial should be skipped: " + skipAd);
                            }
                        }

                        if (skipAd)
                        {
                            log.a("Timber: advertising: interstitial: SKIPPING");
                        }
                        else if (adState.ready)
                        {
                            InterstitialAd ad = adState.interstitialAd;
                            if (ad != null)
                            {
                                // Marks that an ad is on screen; FullScreenCallback receives the
                                // ad state to handle the close.
                                state.showingAd = true;

                                ad.setFullScreenContentCallback(new FullScreenCallback(adState));
                                ad.show(act);

                                adState.isLoading = false;
                                adState.lastShownAt = System.currentTimeMillis();

                                showAd = true;
                            }

                            // A new interstitial load starts whether or not one was just shown.
                            adState.loadAd(new WeakReference(act), scope);
                        }
                        else
                        {
                            log.a("Timber: advertising: interstitial: not ready at showtime, reloading");
                            WeakReference reference1 = new WeakReference(act);
                            log.a("Timber: advertising: interstitial: forcing reload");
                            // Clearing loading first lets load start again even if an earlier load
                            // is still flagged as running.
                            adState.isLoading = false;
                            adState.loadAd(reference1, scope);
                        }
                    }
                }

                if (maxView != null)
                {
                    AppContainer state = AppContainer.getInstance();

                    RadioEntity current = (RadioEntity) state.selectedRadio.d();
                    PlaybackState playback = (PlaybackState) state.playbackState.d();

                    String currentId = current != null ? current.id : null;

                    // Clicking the radio already playing or buffering only opens details and skips
                    // the play call below.
                    if (a_2.p(currentId, maxView.id) &&
                            (playback == PlaybackState.PLAYING || playback == PlaybackState.BUFFERING))
                    {
                        state.currentRoute.l(Route.DETAILS);
                        return unit;
                    }
                }

                if (maxView != null)
                {
                    MainViewModel viewModel = activity.getViewModel();

                    Context applicationContext = activity.getApplicationContext();
                    a_2.y(applicationContext, "getApplicationContext(...)");

                    String count = viewModel.updateCountdown;
                    // A null countdown counts as 0; a non-numeric string throws
                    // NumberFormatException.
                    int parseInt = count != null ? Integer.parseInt(count) : 0;

                    // The radio list update runs only on clicks that actually showed an ad, then
                    // the countdown resets to the remote interval.
                    if (parseInt >= 1 && viewModel.needsDbUpdate() && showAd)
                    {
                        RadioUpdater.getInstance().startRadioUpdate(applicationContext, viewModel.getRepo(applicationContext), com.facebook.internal.h_2.t(viewModel), false);
                        viewModel.updateCountdown = RemoteConfig.getInstance().updateInterval;
                    }
                }


                ((PlayerViewModel) activity.playerViewModel.getValue()).play(activity.selectedRadio, activity.getPlayerContext());

                return Unit.INSTANCE;
            }

            case 2:
            {
                Route route = (Route) o;
                PageContentComposable content = new PageContentComposable(route, activity, 1);
                c.a_2.a(activity, new u0.a_2(-623555825, content, true));
                return Unit.INSTANCE;
            }

            case 3:
            {
                handleBoolean((Boolean) o);
                return unit;
            }

            default:
            {
                handleBoolean((Boolean) o);
                return unit;
            }
        }
    }

    public final void handleBoolean(Boolean value)
    {
        int caseIndex = this.caseIndex;
        MainActivity activity = this.getActivity;

        switch (caseIndex)
        {
            case 3:
            {
                if (value != null)
                {
                    vj.b_2 log = vj.d_2.a;
                    log.a("Timber: InAppPurchase update detected");

                    MainViewModel viewModel = activity.getViewModel();

                    boolean booleanValue = value;

                    viewModel.getClass();

                    AppContainer state = AppContainer.getInstance();
                    Object premium = state.isPremiumUser.d();
                    // Only a real change of premium status is stored and synced, so repeated
                    // identical updates do nothing.
                    boolean sameStatus = a_2.p(premium, booleanValue);

                    if (!sameStatus)
                    {
                        log.a("Timber: Updating premium user to %s", booleanValue);
                        state.isPremiumUser.l(booleanValue);

                        jg.b_2.M(com.facebook.internal.h_2.t(viewModel), null, 0, new PremiumSyncCoroutine(activity, viewModel, null, booleanValue), 3);
                    }
                }
                return;
            }

            default:
            {
                vj.b_2 log = vj.d_2.a;
                log.a("Timber: advertising: connected to network: %s", value);

                // Throws if the network value is null, before it is unboxed below.
                a_2.w(value);

                if (value)
                {
                    PurchaseHandler purchaseHandler = PurchaseHandler.getInstance();
                    CoroutineScope scope = com.facebook.internal.h_2.t(activity.getViewModel());

                    AppContainer state = AppContainer.getInstance();
                    Object premium = state.isPremiumUser.d();

                    if (a_2.p(premium, Boolean.TRUE))
                    {
                        log.a("Timber: advertising: user is premium, not loading ads");
                    }
                    else
                    {
                        log.a("Timber: advertising: loading ads");
                        purchaseHandler.loadAds();

                        WeakReference reference = new WeakReference(activity);

                        log.a("Timber: advertising: loading interstitial");
                        jg.b_2.M(scope, null, 0, new PurchaseAckTask(purchaseHandler, reference, scope, null), 3);
                    }
                }

                return;
            }
        }
    }
}
