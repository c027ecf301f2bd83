/*
 * Tests the settings page and what its rows change. These include the night theme, the album cover
 * switch stored across a restart, the policy and rating links, and a premium user's startup radio
 * played after the next start. Each test starts the app through ProcessState and waits until the
 * bundled radio "Onda Maya" is listed, then presses rows by their visible text. StreamServer and
 * SearchServer stand in for the radio stream and the song lookup.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static com.seldefen.guatemalaradios.ProcessState.runUntil;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.util.TypedValue;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.icy.IcyInfo;

import app.favorites.RadioEntity;

import com.seldefen.guatemalaradios.MainActivity;
import com.seldefen.guatemalaradios.ProcessState;
import com.seldefen.guatemalaradios.R;
import com.seldefen.guatemalaradios.app.AppContainer;

import navigation.Route;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import playback.MetadataListener;
import playback.PlaybackState;
import playback.PlayerManager;
import plain.TextScreen;
import servers.SearchServer;
import servers.StreamServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest
{
    @Rule
    public final TestRule processState = ProcessState.rule();

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    private void start() throws InterruptedException
    {
        controller = ProcessState.start();
        activity = controller.get();
        // Waits until the bundled radios are listed, so menu presses find a ready page.
        ProcessState.idleUntil(() -> ProcessState.rows(activity).contains("Onda Maya"), 10000);
    }

    /** Starts the app and opens the settings page from the menu. */
    private void openSettings() throws InterruptedException
    {
        start();
        ProcessState.press(activity, "Settings");
    }

    @Test
    public void theSettingsPageShowsItsRowsAndDarkModeTurnsTheAppNight() throws Exception
    {
        openSettings();
        String page = TextScreen.of(activity).toString();
        // Every section heading and row label expected on the page; a missing one fails with the
        // whole page text in the message.
        for (String row : new String[] {"General", "SET TIMER", "SET ALARM", "DARK MODE", "Download album covers", "Support us",
                "RATE OUR APP", "Security and privacy", "PRIVACY POLICY", "TERMS OF SERVICE"})
        {
            assertTrue(row + " in\n" + page, page.contains(row));
        }

        ProcessState.press(activity, "DARK MODE");
        // Re-read from the controller, as the night-mode switch may recreate the activity.
        activity = controller.get();
        // Only the night bits of uiMode are compared, after masking.
        assertEquals(Configuration.UI_MODE_NIGHT_YES, activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        TypedValue light = new TypedValue();
        activity.getTheme().resolveAttribute(androidx.appcompat.R.attr.isLightTheme, light, true);
        // A data value of 0 for isLightTheme means the resolved theme is dark.
        assertEquals(0, light.data);
    }

    @Test
    public void theAlbumCoverSwitchIsStoredAndKeepsSongsFromTheLookupAfterARestart() throws Exception
    {
        SearchServer search = SearchServer.start();
        try
        {
            openSettings();
            ProcessState.press(activity, "Download album covers");
            // Downloads are on by default, so the first press turns them off.
            assertEquals(activity.getString(R.string.songImageDownloadOff), ShadowToast.getTextOfLatestToast());
            assertEquals(false, AppContainer.getInstance().downloadAlbumCover.getValue());
            Context context = activity;
            // The default of true means the wait ends only once false has been written.
            ProcessState.idleUntil(() -> !context.getSharedPreferences(context.getString(R.string.sharedpref_filename_backupped), 0)
                    .getBoolean(context.getString(R.string.sharedpref_key_download_album_cover), true), 5000);

            ProcessState.reset();
            // Set after reset and before the start, so the new process sends song lookups to the
            // local SearchServer.
            System.setProperty("itunes.search.url", search.url());
            activity = ProcessState.start().get();
            AppContainer state = AppContainer.getInstance();
            ProcessState.idleUntil(() -> state.downloadAlbumCover.getValue() != null, 10000);
            assertEquals(false, state.downloadAlbumCover.getValue());
            // Feeds stream metadata "Los Tigres - La Puerta", which yields the title "La Puerta".
            new MetadataListener(PlayerManager.get()).onMetadata(new Metadata(new IcyInfo(new byte[0], "Los Tigres - La Puerta", null)));
            // The condition is never true, so this runs the full second to let any lookup happen.
            runUntil(() -> false, 1000);
            assertEquals("La Puerta", state.currentSong.getValue().getTitle());
            // Zero lookups shows the stored switch is honoured after the restart.
            assertEquals(0, search.searches());
        }
        finally
        {
            search.stop();
        }
    }

    @Test
    public void theLinksOpenTheirAddressesWhenAnAppTakesThemAndNothingStartsOtherwise() throws Exception
    {
        openSettings();
        ProcessState.press(activity, "PRIVACY POLICY");
        ProcessState.press(activity, "RATE OUR APP");
        // With no app for the links, pressing them starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.View");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, filter);
        // Without the store's app, the rating page opens in the browser.
        ProcessState.press(activity, "RATE OUR APP");
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(),
                shadowOf(activity).getNextStartedActivity().getDataString());
        IntentFilter store = new IntentFilter(Intent.ACTION_VIEW);
        store.addCategory(Intent.CATEGORY_DEFAULT);
        store.addDataScheme("market");
        // Once the browser also takes market links, the rating row opens the market address
        // instead of the https page.
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, store);
        String[][] links = {{"PRIVACY POLICY", activity.getString(R.string.privacy_policy_url)},
                {"TERMS OF SERVICE", activity.getString(R.string.terms_url)}, {"RATE OUR APP", "market://details?id=" + activity.getPackageName()}};
        for (String[] link : links)
        {
            ProcessState.press(activity, link[0]);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(link[1], started.getDataString());
        }
        // Leaving through a link sets the flag that holds back the app-open ad.
        assertTrue(AppContainer.getInstance().noAppOpenAdNow);
    }

    @Test
    public void aPremiumUsersStartupRadioIsOpenedAndPlayedAfterTheNextStart() throws Exception
    {
        StreamServer streams = StreamServer.start();
        try
        {
            start();
            ProcessState.addRadio("t1", "Test Stream", streams.stream("/live"));
            ProcessState.idleUntil(() -> ProcessState.rows(activity).contains("Test Stream"), 5000);
            AppContainer state = AppContainer.getInstance();
            // Selects the test radio directly so the details page shows its startup button.
            state.selectedRadio.setValue(new RadioEntity("t1", "Test Stream", "", 0, streams.url("/live")));
            state.currentRoute.setValue(Route.DETAILS);
            ProcessState.idle();

            // Not premium: the button offers premium.
            ProcessState.press(activity, activity.getString(R.string.playOnStartup));
            assertEquals(Route.PREMIUM_UPGRADE, state.currentRoute.getValue());

            // Back on the details page as premium, the button now sets the startup radio and
            // offers to cancel it.
            state.isPremiumUser.setValue(true);
            state.currentRoute.setValue(Route.DETAILS);
            ProcessState.idle();
            ProcessState.press(activity, activity.getString(R.string.playOnStartup));
            assertTrue(TextScreen.of(activity).toString().contains(activity.getString(R.string.startup_radio_cancel)));
            // A premium user's view model reschedules the alarms through WorkManager when it goes (a later part).
            state.isPremiumUser.setValue(false);

            ProcessState.reset();
            activity = ProcessState.start().get();
            AppContainer restarted = AppContainer.getInstance();
            // After the restart, playback waits up to 20 seconds for the startup radio.
            runUntil(() -> restarted.playbackState.getValue() == PlaybackState.PLAYING, 20000);
            assertEquals(Route.DETAILS, restarted.currentRoute.getValue());
            assertEquals("t1", restarted.selectedRadio.getValue().id);
            assertEquals(PlaybackState.PLAYING, restarted.playbackState.getValue());
            // Exactly one stream request, so the startup radio was played once.
            assertEquals(1, streams.requests("/live"));
        }
        finally
        {
            streams.stop();
        }
    }
}
