package com.seldefen.guatemalaradios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.seldefen.guatemalaradios.app.AppContainer;

import java.util.function.BooleanSupplier;

import navigation.Route;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Before
    public void freshProcessState() throws Exception
    {
        ProcessState.reset();
    }

    /** Runs the main looper until the condition holds or the time is up. */
    private static void idleUntil(BooleanSupplier condition, long millis) throws InterruptedException
    {
        for (long end = System.currentTimeMillis() + millis; !condition.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(50))
        {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void showsSplashThenRadiosOnceStartupHasFinished() throws InterruptedException
    {
        ProcessState.start();
        AppContainer state = AppContainer.getInstance();
        assertEquals(Route.SPLASH, state.currentRoute.d());

        idleUntil(() -> state.currentRoute.d() == Route.RADIOS, 10000);
        assertEquals(Route.RADIOS, state.currentRoute.d());
        assertTrue(state.isStartupFinished.d());
    }

    @Test
    public void eachLaunchCountsOneMore() throws InterruptedException
    {
        AppContainer state = AppContainer.getInstance();
        ProcessState.start();
        idleUntil(() -> state.launchCounter.d() != null, 5000);
        assertEquals(Integer.valueOf(0), state.launchCounter.d());

        state.launchCounter.l(null);
        MainActivity second = ProcessState.start().get();
        idleUntil(() -> state.launchCounter.d() != null, 5000);
        assertEquals(Integer.valueOf(1), state.launchCounter.d());

        int stored = second.getSharedPreferences(second.getString(R.string.sharedpref_filename), Context.MODE_PRIVATE)
                .getInt(second.getString(R.string.sharedpref_key_launch_counter_key), 0);
        assertEquals(2, stored);
    }

    @Test
    public void backGoesFromAlarmEditToAlarmsToTheLastPageToRadiosThenCloses()
    {
        ActivityController<MainActivity> controller = ProcessState.start();
        MainActivity activity = controller.get();
        AppContainer state = AppContainer.getInstance();

        state.lastRoute = Route.SONGS;
        state.currentRoute.l(Route.ALARM_EDIT);
        MainActivity.onBack(activity);
        assertEquals(Route.ALARMS, state.currentRoute.d());
        MainActivity.onBack(activity);
        assertEquals(Route.SONGS, state.currentRoute.d());
        MainActivity.onBack(activity);
        assertEquals(Route.RADIOS, state.currentRoute.d());

        assertFalse(activity.isFinishing());
        MainActivity.onBack(activity);
        assertTrue(activity.isFinishing());
    }
}
