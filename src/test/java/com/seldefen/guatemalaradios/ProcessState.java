package com.seldefen.guatemalaradios;

import app.billing.PurchaseHandler;
import app.database.RadioRepository;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import com.seldefen.guatemalaradios.app.AppContainer;
import com.seldefen.guatemalaradios.database.AppDatabase;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import lf.RadioUpdater;
import lf.RemoteConfig;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The app state, the database, the repository, the remote values, the radio updater, the ads and
 * the Firebase replacements live as long as the process, which Robolectric keeps between tests:
 * each test starts from a new process state (the files, as the preferences, stay), with no
 * Firebase settings, and the activities of earlier tests are destroyed so that their view models'
 * work stops.
 */
public final class ProcessState
{
    private static final List<ActivityController<MainActivity>> started = new ArrayList<>();

    /** Starts MainActivity as the system does. */
    public static ActivityController<MainActivity> start()
    {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(controller);
        return controller;
    }

    public static void reset() throws Exception
    {
        for (ActivityController<MainActivity> controller : started)
        {
            controller.pause().stop().destroy();
        }
        started.clear();
        clear(AppContainer.class, "instance");
        clear(AppDatabase.class, "instance");
        clear(RadioRepository.class, "instance");
        clear(RemoteConfig.class, "instance");
        clear(RadioUpdater.class, "instance");
        clear(PurchaseHandler.class, "instance");
        clear(FirebaseRemoteConfig.class, "instance");
        System.clearProperty("firebase.remoteconfig.file");
        System.clearProperty("firebase.database.file");
    }

    /** Points a Firebase replacement's setting (firebase.remoteconfig.file, firebase.database.file) at a new file holding json. */
    public static void firebaseFile(String setting, String json) throws IOException
    {
        File file = File.createTempFile("firebase", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty(setting, file.getPath());
    }

    /** Runs what is due on the main looper, where the app's work and the pages' drawing go. */
    public static void idle()
    {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds or the time is up. */
    public static void idleUntil(BooleanSupplier condition, long millis) throws InterruptedException
    {
        idle();
        for (long end = System.currentTimeMillis() + millis; !condition.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(50))
        {
            idle();
        }
    }

    private static void clear(Class<?> owner, String name) throws Exception
    {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
