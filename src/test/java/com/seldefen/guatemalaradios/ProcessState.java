package com.seldefen.guatemalaradios;

import app.database.RadioRepository;

import com.seldefen.guatemalaradios.app.AppContainer;
import com.seldefen.guatemalaradios.database.AppDatabase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import screens.MainScreens;

/**
 * The app state, the database and the repository live as long as the process, which Robolectric
 * keeps between tests: each test starts from a new process state, and the activities of earlier
 * tests are destroyed so that their view models' work stops.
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
        MainScreens.shownRadios = Collections.emptyList();
    }

    private static void clear(Class<?> owner, String name) throws Exception
    {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
