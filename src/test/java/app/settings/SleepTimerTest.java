/*
 * Plays a local test stream and sets the timer to one minute through the settings page. The tests
 * then advance the main looper's clock to check the countdown label, the stop at the end, and a
 * cancel. A ClickServer receives the app's radio statistics during the run.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.seldefen.guatemalaradios.MainActivity;
import com.seldefen.guatemalaradios.ProcessState;
import com.seldefen.guatemalaradios.R;
import com.seldefen.guatemalaradios.app.AppContainer;

import java.time.Duration;

import playback.PlaybackState;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import plain.TextScreen;
import servers.ClickServer;
import servers.StreamServer;

/** The sleep timer, set to a minute on the settings page while a radio plays: after its minute playback stops; a cancel keeps it playing. */
@RunWith(RobolectricTestRunner.class)
public class SleepTimerTest
{
    @Rule
    public final TestRule processState = ProcessState.rule();

    private StreamServer streams;
    private ClickServer clicks;
    private MainActivity activity;
    private AppContainer state;

    @Before
    public void playARadioAndSetAOneMinuteTimer() throws Exception
    {
        state = AppContainer.getInstance();
        streams = StreamServer.start();
        clicks = ClickServer.start();
        // Points the radio statistics at the local ClickServer before the app starts.
        System.setProperty("radio.stats.url", clicks.url());
        activity = ProcessState.start().get();
        ProcessState.idleUntil(() -> TextScreen.of(activity).toString().contains("row: Onda Maya"), 10000);
        ProcessState.addRadio("t1", "Test Stream", streams.stream("/live"));
        ProcessState.idleUntil(() -> TextScreen.of(activity).toString().contains("row: Test Stream"), 10000);
        TextScreen.of(activity).press("Test Stream");
        ProcessState.idle();
        // The timer is set only once playback has reached PLAYING.
        ProcessState.runUntil(() -> state.playbackState.getValue() == PlaybackState.PLAYING, 15000);
        assertEquals(PlaybackState.PLAYING, state.playbackState.getValue());

        ProcessState.press(activity, "Settings");
        ProcessState.press(activity, "SET TIMER");
        TextScreen.of(activity).type("Minute", "1");
        ProcessState.press(activity, "OK");
        assertEquals(activity.getString(R.string.will_mute), ShadowToast.getTextOfLatestToast());
        // The label shows the time left as mm:ss; one second later it reads 00:59.
        assertEquals("STOP TIMER    01:00", timerButton());
        clock(1);
        assertEquals("STOP TIMER    00:59", timerButton());
    }

    @After
    public void stopTheServers() throws Exception
    {
        streams.stop();
        clicks.stop();
    }

    /** The label of the settings page's timer button. */
    private String timerButton()
    {
        String page = TextScreen.of(activity).toString();
        // Returns the line starting at "STOP TIMER" while a countdown runs, "SET TIMER" when idle,
        // and the whole page otherwise, so a failure shows what was on screen.
        return page.contains("STOP TIMER") ? page.substring(page.indexOf("STOP TIMER")).split("\n")[0] : page.contains("SET TIMER") ? "SET TIMER" : page;
    }

    private void clock(int seconds)
    {
        // Advances the main looper's clock by the given seconds, then lets pending work run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        ProcessState.idle();
    }

    @Test
    public void afterItsMinuteThePlaybackStops()
    {
        clock(29);
        // 1 second in setup plus 29 here gives 30 elapsed, so 00:30 remains.
        assertEquals("STOP TIMER    00:30", timerButton());
        assertNotEquals(PlaybackState.STOPPED, state.playbackState.getValue());
        // 30 more seconds makes the full 60, so playback stops.
        clock(30);
        assertEquals(PlaybackState.STOPPED, state.playbackState.getValue());
        assertEquals(activity.getString(R.string.mute_complete), ShadowToast.getTextOfLatestToast());
        assertEquals("SET TIMER", timerButton());
    }

    @Test
    public void aCancelAtHalfTimeKeepsItPlaying() throws Exception
    {
        clock(29);
        ProcessState.press(activity, "STOP TIMER    00:30");
        assertEquals(activity.getString(R.string.timer_cancelled), ShadowToast.getTextOfLatestToast());
        assertEquals("SET TIMER", timerButton());
        // 30 + 40 = 70 seconds passes the original minute mark.
        clock(40);
        assertNull(SleepTimer.getInstance().timerState.getValue());
        // The latest toast is still the cancel, so no completion toast appeared.
        assertEquals(activity.getString(R.string.timer_cancelled), ShadowToast.getTextOfLatestToast());
        ProcessState.runUntil(() -> state.playbackState.getValue() == PlaybackState.PLAYING, 15000);
        assertEquals(PlaybackState.PLAYING, state.playbackState.getValue());
    }
}
