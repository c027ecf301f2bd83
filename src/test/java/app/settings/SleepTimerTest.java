package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.seldefen.guatemalaradios.MainActivity;
import com.seldefen.guatemalaradios.ProcessState;
import com.seldefen.guatemalaradios.R;
import com.seldefen.guatemalaradios.app.AppContainer;

import java.time.Duration;

import lazylist.DeferredAction;
import material.TimeValue;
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

/** The sleep timer's OK (DeferredAction kind 5) with a radio playing: after its minute playback stops; a cancel keeps it playing. */
@RunWith(RobolectricTestRunner.class)
public class SleepTimerTest
{
    @Rule
    public final TestRule processState = ProcessState.rule();

    private StreamServer streams;
    private ClickServer clicks;
    private MainActivity activity;
    private AppContainer state;
    private boolean pickerClosed;

    @Before
    public void playARadioAndSetAOneMinuteTimer() throws Exception
    {
        state = AppContainer.getInstance();
        streams = StreamServer.start();
        clicks = ClickServer.start();
        System.setProperty("radio.stats.url", clicks.url());
        activity = ProcessState.start().get();
        ProcessState.idleUntil(() -> TextScreen.of(activity).toString().contains("row: Onda Maya"), 10000);
        ProcessState.addRadio("t1", "Test Stream", streams.stream("/live"));
        ProcessState.idleUntil(() -> TextScreen.of(activity).toString().contains("row: Test Stream"), 10000);
        TextScreen.of(activity).press("Test Stream");
        ProcessState.idle();
        ProcessState.runUntil(() -> state.playbackState.d() == PlaybackState.PLAYING, 15000);
        assertEquals(PlaybackState.PLAYING, state.playbackState.d());

        new DeferredAction(activity, new TimeValue(0, 1, true), (functions.Function0<Object>) () -> pickerClosed = true, 5).invoke();
        assertTrue(pickerClosed);
        assertEquals(activity.getString(R.string.will_mute), ShadowToast.getTextOfLatestToast());
    }

    @After
    public void stopTheServers() throws Exception
    {
        streams.stop();
        clicks.stop();
    }

    private void clock(int seconds)
    {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        ProcessState.idle();
    }

    @Test
    public void afterItsMinuteThePlaybackStops()
    {
        clock(30);
        assertEquals(30000, (Long) SleepTimer.getInstance().timerState.d(), 1000);
        assertNotEquals(PlaybackState.STOPPED, state.playbackState.d());
        clock(30);
        assertEquals(PlaybackState.STOPPED, state.playbackState.d());
        assertEquals(activity.getString(R.string.mute_complete), ShadowToast.getTextOfLatestToast());
        assertNull(SleepTimer.getInstance().timerState.d());
    }

    @Test
    public void aCancelAtHalfTimeKeepsItPlaying() throws Exception
    {
        clock(30);
        SleepTimer.getInstance().cancelTimer(activity);
        assertEquals(activity.getString(R.string.timer_cancelled), ShadowToast.getTextOfLatestToast());
        assertNull(SleepTimer.getInstance().timerState.d());
        clock(40);
        assertNull(SleepTimer.getInstance().timerState.d());
        assertEquals(activity.getString(R.string.timer_cancelled), ShadowToast.getTextOfLatestToast());
        ProcessState.runUntil(() -> state.playbackState.d() == PlaybackState.PLAYING, 15000);
        assertEquals(PlaybackState.PLAYING, state.playbackState.d());
    }
}
