package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static com.seldefen.guatemalaradios.ProcessState.runUntil;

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

import playback.PlaybackState;
import plain.TextScreen;
import servers.StreamServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest
{
    @Rule
    public final TestRule processState = ProcessState.rule();

    private MainActivity activity;

    private void press(String name)
    {
        TextScreen.of(activity).press(name);
        ProcessState.idle();
    }

    private void start() throws InterruptedException
    {
        activity = ProcessState.start().get();
        ProcessState.idleUntil(() -> ProcessState.rows(activity).contains("Onda Maya"), 10000);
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
            state.selectedRadio.l(new RadioEntity("t1", "Test Stream", "", 0, streams.url("/live")));
            state.currentRoute.l(Route.DETAILS);
            ProcessState.idle();

            // Not premium: the button offers premium.
            press(activity.getString(R.string.playOnStartup));
            assertEquals(Route.PREMIUM_UPGRADE, state.currentRoute.d());

            state.isPremiumUser.l(true);
            state.currentRoute.l(Route.DETAILS);
            ProcessState.idle();
            press(activity.getString(R.string.playOnStartup));
            assertTrue(TextScreen.of(activity).toString().contains(activity.getString(R.string.startup_radio_cancel)));
            // A premium user's view model reschedules the alarms through WorkManager when it goes (a later part).
            state.isPremiumUser.l(false);

            ProcessState.reset();
            activity = ProcessState.start().get();
            AppContainer restarted = AppContainer.getInstance();
            runUntil(() -> restarted.playbackState.d() == PlaybackState.PLAYING, 20000);
            assertEquals(Route.DETAILS, restarted.currentRoute.d());
            assertEquals("t1", restarted.selectedRadio.d().id);
            assertEquals(PlaybackState.PLAYING, restarted.playbackState.d());
            assertEquals(1, streams.requests("/live"));
        }
        finally
        {
            streams.stop();
        }
    }
}
