package com.seldefen.guatemalaradios;

import com.seldefen.guatemalaradios.app.AppContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import navigation.Route;
import plain.TextScreen;

/**
 * The start command (see README): starts MainActivity under Robolectric, lets the app's startup
 * run and prints the route and the page shown before and after it; then uses the radios page as a
 * user does (a search, the menu's settings entry, back, a press on a radio) and prints what each
 * step shows, and the launch counter.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart
{
    @Test
    public void start() throws InterruptedException
    {
        MainActivity activity = ProcessState.start().get();
        AppContainer state = AppContainer.getInstance();
        System.out.println("route: " + state.currentRoute.d() + "\n" + TextScreen.of(activity));

        ProcessState.idleUntil(() -> TextScreen.of(activity).toString().contains("row: "), 10000);
        System.out.println("route: " + state.currentRoute.d() + "\n" + TextScreen.of(activity));

        TextScreen.of(activity).type(activity.getString(R.string.searchHint), "maya");
        ProcessState.idle();
        System.out.println("typed maya:\n" + TextScreen.of(activity));

        TextScreen.of(activity).press(activity.getString(R.string.settings));
        ProcessState.idle();
        System.out.println("route: " + state.currentRoute.d() + "\n" + TextScreen.of(activity));

        MainActivity.onBack(activity);
        ProcessState.idle();
        System.out.println("back, route: " + state.currentRoute.d());

        TextScreen.of(activity).press("Onda Maya");
        System.out.println("pressed Onda Maya, selected radio: " + activity.selectedRadio.name);
        System.out.println("launch counter: " + state.launchCounter.d());
    }
}
