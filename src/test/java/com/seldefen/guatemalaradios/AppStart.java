package com.seldefen.guatemalaradios;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.seldefen.guatemalaradios.app.AppContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): starts MainActivity under Robolectric, lets the app's startup
 * run and prints the route shown before and after it, and the launch counter.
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

        for (long end = System.currentTimeMillis() + 7000; System.currentTimeMillis() < end; Thread.sleep(100))
        {
            shadowOf(Looper.getMainLooper()).idle();
        }

        System.out.println("route: " + state.currentRoute.d());
        System.out.println("launch counter: " + state.launchCounter.d());
    }
}
