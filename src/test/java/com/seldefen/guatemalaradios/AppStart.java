package com.seldefen.guatemalaradios;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.seldefen.guatemalaradios.app.AppContainer;

import app.favorites.RadioEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import screens.MainScreens;

/**
 * The start command (see README): starts MainActivity under Robolectric, lets the app's startup
 * run and prints the route shown before and after it, the radios that the radios page shows,
 * and the launch counter.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart
{
    @Test
    public void start() throws InterruptedException
    {
        Robolectric.buildActivity(MainActivity.class).setup();
        AppContainer state = AppContainer.getInstance();
        System.out.println("route: " + state.currentRoute.d());

        for (long end = System.currentTimeMillis() + 10000; MainScreens.shownRadios.isEmpty() && System.currentTimeMillis() < end; Thread.sleep(100))
        {
            shadowOf(Looper.getMainLooper()).idle();
        }

        System.out.println("route: " + state.currentRoute.d());
        for (RadioEntity radio : MainScreens.shownRadios)
        {
            System.out.println("radio: " + radio.name);
        }
        System.out.println("launch counter: " + state.launchCounter.d());
    }
}
