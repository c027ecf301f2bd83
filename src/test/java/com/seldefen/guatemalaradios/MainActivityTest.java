/*
 * Tests MainActivity under Robolectric, each test from a new process state set up by
 * ProcessState's rule. One test waits through startup from the splash page to the radios page, and
 * one presses each menu entry and checks its route. One starts the app twice and compares the
 * launch counter with what the preferences store. The last test walks Back through the route chain
 * until the activity finishes.
 */
package com.seldefen.guatemalaradios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static com.seldefen.guatemalaradios.ProcessState.idleUntil;

import android.content.Context;

import com.seldefen.guatemalaradios.app.AppContainer;

import navigation.Route;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import plain.TextScreen;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * Resets the singletons before and after each test while the preference files stay, so the two
     * starts within eachLaunchCountsOneMore share one preferences file.
     */
    @Rule
    public final TestRule processState = ProcessState.rule();

    @Test
    public void showsSplashThenRadiosOnceStartupHasFinished() throws InterruptedException
    {
        MainActivity activity = ProcessState.start().get();
        AppContainer state = AppContainer.getInstance();
        // Right after setup, startup has not finished: the route is SPLASH and the page shows only
        // its title.
        assertEquals(Route.SPLASH, state.currentRoute.getValue());
        assertEquals("text: Radios\n", TextScreen.of(activity).toString());

        // The Onda Maya row appears once the radio list has loaded; the wait gives up after 10 s
        // of real time.
        idleUntil(() -> TextScreen.of(activity).toString().contains("row: Onda Maya"), 10000);
        assertEquals(Route.RADIOS, state.currentRoute.getValue());
        assertTrue(state.isStartupFinished.getValue());
        assertTrue(TextScreen.of(activity).toString().startsWith("text: Radios\nicon: Search\nfield: Search radios []\n"
                + "button: Recent radios\nbutton: Recent songs\nbutton: Go premium\nbutton: Settings\nrow: Estéreo Volcán"));
    }

    @Test
    public void eachMenuEntryOpensItsRouteFromEveryMenuPage() throws InterruptedException
    {
        MainActivity activity = ProcessState.start().get();
        AppContainer state = AppContainer.getInstance();
        idleUntil(() -> state.currentRoute.getValue() == Route.RADIOS, 10000);

        // Parallel arrays: pressing entries[i] must lead to routes[i]. Ending on Recent radios
        // means each press is made from the page the previous entry opened.
        String[] entries = {"Recent songs", "Go premium", "Settings", "Recent radios"};
        Route[] routes = {Route.SONGS, Route.PREMIUM_UPGRADE, Route.SETTINGS, Route.RADIOS};
        for (int i = 0; i < entries.length; i++)
        {
            TextScreen.of(activity).press(entries[i]);
            ProcessState.idle();
            assertEquals(routes[i], state.currentRoute.getValue());
        }
    }

    @Test
    public void eachLaunchCountsOneMore() throws InterruptedException
    {
        AppContainer state = AppContainer.getInstance();
        ProcessState.start();
        idleUntil(() -> state.launchCounter.getValue() != null, 5000);
        assertEquals(Integer.valueOf(0), state.launchCounter.getValue());

        // Clearing the value makes the wait below see the second launch's value rather than the
        // first launch's 0.
        state.launchCounter.setValue(null);
        MainActivity second = ProcessState.start().get();
        idleUntil(() -> state.launchCounter.getValue() != null, 5000);
        assertEquals(Integer.valueOf(1), state.launchCounter.getValue());

        int stored = second.getSharedPreferences(second.getString(R.string.sharedpref_filename), Context.MODE_PRIVATE)
                .getInt(second.getString(R.string.sharedpref_key_launch_counter_key), 0);
        // After two launches the stored count is 2, one ahead of the counter shown for this
        // launch.
        assertEquals(2, stored);
    }

    @Test
    public void backGoesFromAlarmEditToAlarmsToTheLastPageToRadiosThenCloses()
    {
        ActivityController<MainActivity> controller = ProcessState.start();
        MainActivity activity = controller.get();
        AppContainer state = AppContainer.getInstance();

        // Back from ALARMS returns to lastRoute, so SONGS is set here to check that step.
        state.lastRoute = Route.SONGS;
        state.currentRoute.setValue(Route.ALARM_EDIT);
        MainActivity.onBack(activity);
        assertEquals(Route.ALARMS, state.currentRoute.getValue());
        MainActivity.onBack(activity);
        assertEquals(Route.SONGS, state.currentRoute.getValue());
        MainActivity.onBack(activity);
        assertEquals(Route.RADIOS, state.currentRoute.getValue());

        // Back only finishes the activity from the radios page.
        assertFalse(activity.isFinishing());
        MainActivity.onBack(activity);
        assertTrue(activity.isFinishing());
    }
}
