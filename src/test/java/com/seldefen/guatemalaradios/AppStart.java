package com.seldefen.guatemalaradios;

import android.content.Context;
import android.content.SharedPreferences;

import com.seldefen.guatemalaradios.app.AppContainer;

import lf.RemoteConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import navigation.Route;
import plain.TextScreen;

/**
 * The start command (see README): starts MainActivity under Robolectric, lets the app's startup
 * run and prints the route and the page shown before and after it, and the remote values in
 * effect; then uses the radios page as a user does (a search, the menu's settings entry, back, a
 * press on a radio) and prints what each step shows, and the launch counter. Last, it starts the
 * app once more (a new process state, with the same files) without the remote config setting and
 * prints the remote values again.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart
{
    @Test
    public void start() throws Exception
    {
        MainActivity activity = ProcessState.start().get();
        AppContainer state = AppContainer.getInstance();
        System.out.println("route: " + state.currentRoute.d() + "\n" + TextScreen.of(activity));

        ProcessState.idleUntil(() -> TextScreen.of(activity).toString().contains("row: "), 10000);
        System.out.println("route: " + state.currentRoute.d() + "\n" + TextScreen.of(activity));
        printRemoteValues(activity);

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

        ProcessState.reset();
        MainActivity again = ProcessState.start().get();
        ProcessState.idleUntil(() -> AppContainer.getInstance().currentRoute.d() == Route.RADIOS, 10000);
        System.out.println("started again without the remote config setting:");
        printRemoteValues(again);
    }

    /** The remote values in effect, and what the preferences hold: the stored radio version and the cached remote values. */
    private static void printRemoteValues(Context context)
    {
        RemoteConfig config = RemoteConfig.getInstance();
        SharedPreferences preferences = context.getSharedPreferences(context.getString(R.string.sharedpref_filename), Context.MODE_PRIVATE);
        System.out.println("remote values: radioVersion=" + config.radioVersion + " showAdOpen=" + config.showAdOpen + " appOpenChance="
                + config.appOpenChance + "; stored radio version: " + preferences.getString(context.getString(R.string.sharedpref_key_radio_version), "0")
                + "; cached: " + preferences.getString(context.getString(R.string.sharedpref_key_remoteconfig), "nothing"));
    }
}
