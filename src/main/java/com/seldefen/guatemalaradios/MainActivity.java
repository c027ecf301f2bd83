package com.seldefen.guatemalaradios;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.seldefen.guatemalaradios.app.AppContainer;
import com.seldefen.guatemalaradios.audioplayer.AudioPlayingService;

import java.lang.ref.WeakReference;

import app.billing.ConsentFormAndReviewCallback;
import app.billing.ConsentHelper;
import app.billing.ConsentInfoCallback;
import app.billing.PurchaseManager;
import app.favorites.RadioEntity;
import app.notification.NotificationHelper;
import app.favorites.RadiosViewModel;
import app.ui.ActivityCreationExtras;
import app.ui.CallbackObserver;
import app.ui.MainActivityHandler;
import app.ui.MainViewModel;
import app.ui.ShowDetailsCoroutine;
import app.ui.SplashToRadiosRoutine;
import app.ui.ViewModelStoreProvider;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.Json;
import lf.NetworkStateMonitor;
import playback.PlayerViewModel;
import playback.ServiceBinder;
import timber.log.Timber;

/**
 * The start: creates the view models, runs the app's startup, handles back presses, draws the
 * page of the current route and moves from the splash page to the radios once startup is done.
 */
public class MainActivity extends AppCompatActivity
{
    /**
     * The view model is made on the first getValue from these producers (store, factory, extras).
     * It lives in the activity's store, so it outlives a recreation.
     */
    public final Lazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class),
            new ViewModelStoreProvider(this, 1), new ViewModelStoreProvider(this, 0), new ActivityCreationExtras(this, 0));
    public final Lazy radiosViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(RadiosViewModel.class),
            new ViewModelStoreProvider(this, 3), new ViewModelStoreProvider(this, 2), new ActivityCreationExtras(this, 1));
    public final Lazy playerViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PlayerViewModel.class),
            new ViewModelStoreProvider(this, 5), new ViewModelStoreProvider(this, 4), new ActivityCreationExtras(this, 2));

    /** The launch (the launches counted before it) at which the review is requested, once. */
    private static final int REVIEW_LAUNCH = 3;

    /** The store's review manager, made when the review is requested (a test may set a fake before onCreate). */
    public ReviewManager reviewManager;

    /** The radio that the last click chose. */
    public RadioEntity selectedRadio;

    /** Keeps AppContainer.connected up to date while the activity lives. */
    private final NetworkStateMonitor networkMonitor = new NetworkStateMonitor();

    /**
     * Null until the connection arrives, after a disconnect, and after releaseServices; every user
     * checks it first.
     */
    private AudioPlayingService playerService;
    /**
     * Holds bindService's result, so the connection is unbound at most once, either in onDestroy
     * or in releaseServices.
     */
    private boolean serviceBound;

    private final ServiceConnection serviceConnection = new ServiceConnection()
    {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder)
        {
            // The service gives no binder once a stop was requested.
            playerService = binder instanceof ServiceBinder ? (AudioPlayingService) ((ServiceBinder) binder).serviceRef.get() : null;
        }

        @Override
        public void onServiceDisconnected(ComponentName name)
        {
            // The binding itself stays registered here, so serviceBound stays true and onDestroy
            // still unbinds.
            playerService = null;
        }
    };

    public static void onBack(MainActivity activity)
    {
        // The dispatcher runs the enabled callbacks, newest first, including the one registered in
        // onCreate.
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

    public MainViewModel getViewModel()
    {
        return (MainViewModel) viewModel.getValue();
    }

    /** The bound audio service, or null until it is bound. */
    public AudioPlayingService getPlayerContext()
    {
        return playerService;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        MainViewModel mainViewModel = getViewModel();
        // A weak reference, so the view model, which outlives the activity, does not keep a
        // destroyed activity in memory.
        mainViewModel.setContextRef(new WeakReference<>(this));
        mainViewModel.appStartupLauncher(this);

        // Tied to this activity's lifecycle, so the callback is removed when the activity is
        // destroyed.
        OnBackPressedDispatcherKt.addCallback(getOnBackPressedDispatcher(), this, true, new MainActivityHandler(this, 0));

        AppContainer state = AppContainer.getInstance();
        // LiveData hands the current value to a new observer, so the page of the current route is
        // drawn at once. Updates arrive only while the activity is started.
        state.currentRoute.observe(this, new CallbackObserver(0, new MainActivityHandler(this, 2)));
        state.isStartupFinished.observe(this, new CallbackObserver(1, (Function1<Boolean, Unit>) finished -> {
            // The initial false, and a null, are delivered too and do nothing.
            if (Boolean.TRUE.equals(finished))
            {
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashToRadiosRoutine(null));
                // Plays nothing when the service connection has not arrived yet.
                playStartupRadio();
            }
            return Unit.INSTANCE;
        }));
        // The network monitor sets the connected flag on the main thread, where LiveData is set;
        // a connection (re)loads the ads.
        state.connected.observe(this, new CallbackObserver(0, new MainActivityHandler(this, 4)));
        getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(networkMonitor, new Handler(Looper.getMainLooper()));

        // NotificationHelper.setup (a radio click) asks for the notification permission through it.
        NotificationHelper.permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                granted -> Timber.d("Timber: notifications: permission granted: %s", granted));
        // The count of an earlier start in this process is still held: only this start's count asks.
        Integer earlierCount = state.launchCounter.getValue();
        state.launchCounter.observe(this, new CallbackObserver(0, (Function1<Integer, Unit>) count -> {
            // Example: the counter reaches 3 with earlierCount 2, so the review is asked for;
            // after a recreation earlierCount is already 3, so it is not asked again.
            if (count != null && count == REVIEW_LAUNCH && !count.equals(earlierCount))
            {
                requestReview();
            }
            return Unit.INSTANCE;
        }));

        // Consent and the ad SDK: asks UMP for fresh consent info; its success step (ConsentInfoUpdateListener) shows
        // the form when one is required, then sets the consent flags and starts MobileAds once.
        new ConsentInfoCallback(this, ConsentHelper.getInstance()).a(null);

        // Billing: the purchase check (its answers set the premium status through MainActivityHandler case 3).
        PurchaseManager.getInstance().initialize(this, LifecycleOwnerKt.getLifecycleScope(this));
        PurchaseManager.getInstance().acknowledgedState.observe(this, new CallbackObserver(0, new MainActivityHandler(this, 3)));

        // Opening the app again lifts a stop that closing its task requested.
        state.stopRequested = false;
        // Comes after stopRequested is cleared, since the service gives no binder while a stop is
        // requested. BIND_AUTO_CREATE creates the service if it is not running; a false result
        // means there is nothing to unbind.
        serviceBound = bindService(new Intent(this, AudioPlayingService.class), serviceConnection, BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy()
    {
        // Each activity instance registers its own callback, so it is unregistered here to keep a
        // recreation from leaving one behind.
        getSystemService(ConnectivityManager.class).unregisterNetworkCallback(networkMonitor);
        PurchaseManager.getInstance().clear();
        if (serviceBound)
        {
            unbindService(serviceConnection);
            serviceBound = false;
        }
        super.onDestroy();
    }

    /** Asks the store for the review flow; ConsentFormAndReviewCallback launches it when the request succeeds. */
    private void requestReview()
    {
        if (reviewManager == null)
        {
            // A manager that is already set, such as a test's fake, is kept.
            reviewManager = ReviewManagerFactory.create(this);
        }
        reviewManager.requestReviewFlow().addOnCompleteListener(new ConsentFormAndReviewCallback(reviewManager, this));
    }

    /** Opens and plays the radio saved to play on startup, if there is one, as ShowDetailsCoroutine does. */
    private void playStartupRadio()
    {
        String saved = AppContainer.getInstance().startupRadio.getValue();
        if (saved != null && playerService != null)
        {
            // decodeFromString throws a SerializationException when the saved text is not a
            // RadioEntity.
            RadioEntity radio = Json.Default.decodeFromString(RadioEntity.Companion.serializer(), saved);
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new ShowDetailsCoroutine(radio, new WeakReference<>(this), playerService, getViewModel(), null));
        }
    }

    /** Starts the audio service in the foreground so that the clicked radio can play. */
    public void prepareRadioClick()
    {
        if (playerService != null)
        {
            // Does nothing while no service is bound.
            getViewModel().audioServiceLauncher(this, new WeakReference<>(this), playerService);
        }
    }

    /** Unbinds and stops the audio service before the app closes. */
    public void releaseServices()
    {
        if (serviceBound)
        {
            unbindService(serviceConnection);
            serviceBound = false;
        }
        // A started service with bound clients lives on after stopService, so this activity
        // unbinds first.
        stopService(new Intent(this, AudioPlayingService.class));
        // A normal unbind does not call onServiceDisconnected, so the reference is cleared here.
        playerService = null;
    }
}
