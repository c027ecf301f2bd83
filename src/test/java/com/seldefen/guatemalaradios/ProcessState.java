package com.seldefen.guatemalaradios;

import app.billing.AdsManager;
import app.database.RadioRepository;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.vending.billing.StoreBillingService;
import com.seldefen.guatemalaradios.app.AppContainer;
import com.seldefen.guatemalaradios.audioplayer.AudioPlayingService;
import com.seldefen.guatemalaradios.database.AppDatabase;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import lf.RadioUpdater;

import media.network.NetworkAudioStationsContainer;
import media.network.NetworkRadioMapper;
import lf.RemoteConfig;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.android.controller.ServiceController;

import playback.CustomMediaPlayer;
import playback.PlayerManager;

/**
 * The app state, the database, the repository, the remote values, the radio updater, the ads and
 * the Firebase replacements live as long as the process, which Robolectric keeps between tests:
 * each test starts from a new process state (the files, as the preferences, stay), with no
 * Firebase settings, and the activities of earlier tests are destroyed so that their view models'
 * work stops, as is the audio service with its players.
 *
 * Robolectric creates no bound service and runs no onStartCommand: this class does the system's
 * part for the audio service. It builds the service before MainActivity binds to it, answers the
 * bind with the service's binder, and hands the service each intent that starts it when the main
 * looper is run (idle, idleUntil, runUntil).
 */
public final class ProcessState
{
    /**
     * Every activity start built and close has not yet destroyed; reset destroys the rest so their
     * view models' work stops.
     */
    private static final List<ActivityController<MainActivity>> started = new ArrayList<>();
    /**
     * Null from reset until the next start, which builds the service only while this is null;
     * later starts within a test reuse it and its binder.
     */
    private static ServiceController<AudioPlayingService> service;
    /** The store's billing service (kept through a restart within a test, new for each test). */
    private static StoreBillingService store;
    /**
     * Never reset, so each onStartCommand gets a larger id than the one before, across tests too.
     */
    private static int startId;

    /**
     * Starts each test from a new process state and resets it again when the test ends, so that
     * the players are released while the test's own system still holds their receivers.
     */
    public static TestRule rule()
    {
        return new ExternalResource()
        {
            @Override
            protected void before() throws Exception
            {
                reset();
                // Only here, not in reset: a reset followed by start within a test keeps the same
                // store, and each new test gets a new one.
                store = null;
            }

            @Override
            protected void after()
            {
                try
                {
                    // Reset runs here too, while this test's system still holds the players'
                    // receivers.
                    reset();
                    // The app's start initialises WorkManager before this rule runs: the next start does it again.
                    clear(androidx.work.impl.WorkManagerImpl.class, "sDelegatedInstance");
                    clear(androidx.work.impl.WorkManagerImpl.class, "sDefaultInstance");
                }
                catch (Exception e)
                {
                    // ExternalResource.after declares no checked exception, so failures are
                    // wrapped.
                    throw new IllegalStateException(e);
                }
            }
        };
    }

    /** The audio service that MainActivity binds to (built by start). */
    public static AudioPlayingService service()
    {
        // Fails before the first start of a test and after reset, while the field is null.
        return service.get();
    }

    /** The store's billing service, installed by start. */
    public static StoreBillingService store()
    {
        // Null until the test's first start.
        return store;
    }

    /** Starts MainActivity as the system does. */
    public static ActivityController<MainActivity> start()
    {
        return start(activity -> {});
    }

    /** Starts MainActivity as the system does, after beforeCreate has prepared it (a fake library). */
    public static ActivityController<MainActivity> start(java.util.function.Consumer<MainActivity> beforeCreate)
    {
        // Binds are registered only with a new service; the answers registered before stay in
        // place for later starts.
        if (service == null)
        {
            Application application = RuntimeEnvironment.getApplication();
            service = Robolectric.buildService(AudioPlayingService.class).create();
            Intent bind = new Intent(application, AudioPlayingService.class);
            // This must come before setup, where MainActivity binds; a bind made earlier gets no
            // binder.
            shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(), service.get().onBind(bind));
            // The store: its billing service, found by the billing library's action, answers the library's bind.
            store = store == null ? new StoreBillingService(application) : store;
            shadowOf(application.getPackageManager()).addServiceIfNotPresent(StoreBillingService.COMPONENT);
            shadowOf(application.getPackageManager()).addIntentFilterForService(StoreBillingService.COMPONENT,
                    new IntentFilter(StoreBillingService.ACTION));
            Intent bindStore = new Intent(StoreBillingService.ACTION).setPackage(StoreBillingService.COMPONENT.getPackageName())
                    .setComponent(StoreBillingService.COMPONENT);
            shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bindStore, StoreBillingService.COMPONENT, store);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // Runs before setup, so before onCreate.
        beforeCreate.accept(controller.get());
        controller.setup();
        // Recorded so that reset destroys it if the test never closes it.
        started.add(controller);
        return controller;
    }

    /** Closes the app as a user does: Back on the radios page, then the system destroys the finished activity. */
    public static void close(ActivityController<MainActivity> controller)
    {
        MainActivity.onBack(controller.get());
        // Runs what Back set going, such as finishing, before the lifecycle moves on.
        idle();
        controller.pause().stop().destroy();
        // Removed so that reset does not destroy it a second time.
        started.remove(controller);
    }

    public static void reset() throws Exception
    {
        // Activities go first, then the service, then the players, then the static instances.
        for (ActivityController<MainActivity> controller : started)
        {
            controller.pause().stop().destroy();
        }
        started.clear();
        if (service != null)
        {
            service.destroy();
            service = null;
        }
        // Released before their instance fields are cleared, since after that nothing here reaches
        // the old players.
        PlayerManager.get().release();
        CustomMediaPlayer.getInstance().release();
        // ExoPlayer's shared playback thread unregisters its receivers after release returns: let it,
        // before this test's system goes.
        Thread.sleep(200);
        // The night mode is held statically by AppCompatDelegate: without this a test's choice
        // would carry into the next.
        androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        // With the fields null, each getInstance builds a new object against the next test's
        // application.
        clear(PlayerManager.class, "instance");
        clear(CustomMediaPlayer.class, "instance");
        clear(AppContainer.class, "instance");
        clear(AppDatabase.class, "instance");
        clear(RadioRepository.class, "instance");
        clear(RemoteConfig.class, "instance");
        clear(RadioUpdater.class, "instance");
        clear(AdsManager.class, "instance");
        clear(app.billing.PurchaseManager.class, "instance");
        clear(FirebaseRemoteConfig.class, "instance");
        clear(app.settings.SleepTimer.class, "instance");
        clear(app.notification.NotificationHelper.class, "instance");
        clear(com.google.android.gms.internal.consent_sdk.zzc.class, "instance");
        // firebaseFile and tests (SongsTest sets itunes.search.url) set these; cleared so they do
        // not carry into the next test.
        System.clearProperty("firebase.remoteconfig.file");
        System.clearProperty("firebase.database.file");
        System.clearProperty("radio.stats.url");
        System.clearProperty("itunes.search.url");
    }

    /** The radios whose rows the page that activity shows holds, in order (their names). */
    public static List<String> rows(android.app.Activity activity)
    {
        List<String> names = new ArrayList<>();
        // Each element's first text is taken as the radio's name.
        for (plain.TextScreen.Element element : plain.TextScreen.of(activity).elements())
        {
            if (element.kind.equals("row"))
            {
                names.add(element.texts.get(0));
            }
        }
        return names;
    }

    /** Adds a radio to the database as the catalogue gives it (off the main thread, as Room wants). */
    public static void addRadio(String id, String name, String url) throws InterruptedException
    {
        // Keys as in the catalogue's JSON (RadioUpdaterTest's stations use i and n too).
        HashMap<String, String> radio = new HashMap<>();
        radio.put("i", id);
        radio.put("n", name);
        radio.put("a", url);
        Thread insert = new Thread(() -> AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).songDao()
                .insertAll(Arrays.asList(NetworkRadioMapper.asDatabaseModel(new NetworkAudioStationsContainer(Arrays.asList(radio))))));
        insert.start();
        // The insert is done when this returns.
        insert.join();
    }

    /** Adds a stored, unscheduled alarm: "Morning", Onda Maya (1006) at 6:45 every day. */
    public static void addAlarm()
    {
        // Plain SQL on the calling thread; daysActive holds seven flags, all 1 here for every day,
        // and alarmDate stays null.
        AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase().execSQL("INSERT INTO alarm "
                + "(id, radio, name, hour, minute, alarmDate, isRepeated, daysActive) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[] {"1300000000000", "1006", "Morning", 6, 45, null, 1, "1111111"});
    }

    /** Points a Firebase replacement's setting (firebase.remoteconfig.file, firebase.database.file) at a new file holding json. */
    public static void firebaseFile(String setting, String json) throws IOException
    {
        // A new file on each call, so a test can point a setting elsewhere midway; the file goes
        // only when the JVM exits.
        File file = File.createTempFile("firebase", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty(setting, file.getPath());
    }

    /** Runs what is due on the main looper, where the app's work and the pages' drawing go, and hands the audio service the intents that started it. */
    public static void idle()
    {
        // Runs queued work first, so that services it starts are queued before the loop below.
        shadowOf(Looper.getMainLooper()).idle();
        // Each onStartCommand can start the service again or post work, so this repeats until no
        // started intent is left; with no service, intents stay queued.
        for (Intent intent; service != null && (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; )
        {
            // Pre-increment: the first id handed out is 1.
            service.get().onStartCommand(intent, 0, ++startId);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Only peeked, so other started activities stay queued for the tests.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(ProxyBillingActivity.class.getName()))
        {
            // The billing flow: the library's ProxyBillingActivity asks for the store's purchase screen, which answers.
            shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            ActivityController<ProxyBillingActivity> proxy = Robolectric.buildActivity(ProxyBillingActivity.class, next).setup();
            ShadowActivity.IntentSenderRequest screen = shadowOf(proxy.get()).getLastIntentSenderRequest();
            shadowOf(proxy.get()).callOnActivityResult(screen.requestCode, android.app.Activity.RESULT_CANCELED,
                    StoreBillingService.purchaseScreenResult());
            proxy.pause().stop().destroy();
            // Runs what the result set going on the main looper.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Presses the element of the activity's page that shows name, as a user does, and runs what the press set going. */
    public static void press(android.app.Activity activity, String name)
    {
        plain.TextScreen.of(activity).press(name);
        idle();
    }

    /** Moves the clock (which the players' timers and ExoPlayer run on) in step with real time, in tenths of a second, until the condition holds or the time is up. */
    public static void runUntil(BooleanSupplier condition, long millis) throws InterruptedException
    {
        // Each round moves the looper clock 100 ms and sleeps 100 ms of real time; with a
        // condition that never holds it runs the whole time, about 10 rounds for 1000 ms.
        for (long end = System.currentTimeMillis() + millis; !condition.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(100))
        {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            idle();
        }
    }

    /** Runs the main looper until the condition holds or the time is up. */
    public static void idleUntil(BooleanSupplier condition, long millis) throws InterruptedException
    {
        idle();
        // Unlike runUntil, the clock stays put: it only runs what is due, polling every 50 ms for
        // other threads. At timeout it returns quietly, so callers assert.
        for (long end = System.currentTimeMillis() + millis; !condition.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(50))
        {
            idle();
        }
    }

    private static void clear(Class<?> owner, String name) throws Exception
    {
        // Only a field declared by that very class; set(null, …) needs it static.
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
