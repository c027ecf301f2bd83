/*
 * Drives playback end to end: pressing rows plays radios from a local StreamServer, failures hand
 * over to a backup player, audio focus mutes and resumes, and plays are reported to a local
 * ClickServer. Before each test both servers start, radio.stats.url points at the click server,
 * and the app starts and waits for its list; after each test both servers stop. State is read from
 * AppContainer's LiveData. The backup is CustomMediaPlayer.getInstance().player, which
 * ShadowMediaPlayer drives from media info registered per address. The 10 s timeouts are reached
 * by advancing the main looper with idleFor.
 */
package playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static com.seldefen.guatemalaradios.ProcessState.runUntil;

import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;

import app.favorites.RadioEntity;

import com.seldefen.guatemalaradios.MainActivity;
import com.seldefen.guatemalaradios.ProcessState;
import com.seldefen.guatemalaradios.R;
import com.seldefen.guatemalaradios.app.AppContainer;
import com.seldefen.guatemalaradios.audioplayer.AudioPlayingService;

import java.io.IOException;
import java.net.ServerSocket;
import java.time.Duration;

import navigation.Route;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import plain.TextScreen;
import servers.ClickServer;
import servers.StreamServer;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest
{
    @Rule
    public final TestRule processState = ProcessState.rule();

    private StreamServer streams;
    private ClickServer clicks;
    private MainActivity activity;
    private AppContainer state;

    @Before
    public void startTheAppWithItsServers() throws Exception
    {
        state = AppContainer.getInstance();
        streams = StreamServer.start();
        clicks = ClickServer.start();
        System.setProperty("radio.stats.url", clicks.url());
        activity = ProcessState.start().get();
        ProcessState.idleUntil(() -> TextScreen.of(activity).toString().contains("row: Onda Maya"), 10000);
    }

    @After
    public void stopTheAppAndTheServers() throws Exception
    {
        streams.stop();
        clicks.stop();
    }

    /** Adds a radio to the database and waits for its row. */
    private void addRadio(String id, String name, String url) throws InterruptedException
    {
        // Inserts the radio, then waits up to 5 s for its row to appear.
        ProcessState.addRadio(id, name, url);
        ProcessState.idleUntil(() -> TextScreen.of(activity).toString().contains("row: " + name), 5000);
    }

    @Test
    public void aPressPlaysTheRadioAndASecondPressOnlyOpensItsDetails() throws Exception
    {
        addRadio("t1", "Test Stream", streams.stream("/live"));
        ProcessState.press(activity, "Test Stream");
        // Right after the press, before any idling, the state is already BUFFERING.
        assertEquals(PlaybackState.BUFFERING, state.playbackState.getValue());
        runUntil(() -> state.playbackState.getValue() == PlaybackState.PLAYING, 15000);
        assertEquals(PlaybackState.PLAYING, state.playbackState.getValue());
        // Exactly one request reached /live.
        assertEquals(1, streams.requests("/live"));
        // The service has entered the foreground with the notification id that every start of the
        // service is expected to use.
        assertEquals(120887, shadowOf(ProcessState.service()).getLastForegroundNotificationId());

        // The second press of the playing radio opens its details; the request count staying at 1
        // shows no new stream was opened.
        ProcessState.press(activity, "Test Stream");
        assertEquals(Route.DETAILS, state.currentRoute.getValue());
        runUntil(() -> false, 1000);
        assertEquals(1, streams.requests("/live"));
        assertEquals(PlaybackState.PLAYING, state.playbackState.getValue());
    }

    /** Plays a radio that fails in ExoPlayer and whose backup never gets ready, until the backup's own 10 s timeout ends it. */
    private void playARadioWhoseBackupNeverGetsReady() throws InterruptedException
    {
        String never = streams.url("/never");
        // MediaInfo takes a duration and a preparation delay; a negative delay means the shadow
        // player never finishes preparing.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(never), new ShadowMediaPlayer.MediaInfo(60000, -1));
        addRadio("t1", "Never Ready", never);
        ProcessState.press(activity, "Never Ready");
        // Waits until the backup player has been created for this radio.
        runUntil(() -> CustomMediaPlayer.getInstance().player != null, 10000);
        // Ten seconds of looper time let the backup's own timeout fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    /** Plays the radio of that name and opens its details page, as a second press does. */
    private void playAndOpenDetails(String name) throws InterruptedException
    {
        ProcessState.press(activity, name);
        runUntil(() -> state.playbackState.getValue() == PlaybackState.PLAYING, 15000);
        ProcessState.press(activity, name);
        assertEquals(Route.DETAILS, state.currentRoute.getValue());
    }

    @Test
    public void theDetailsPageKeepsItsRadioAfterStopAndPlaysItAgain() throws Exception
    {
        addRadio("t1", "Test Stream", streams.stream("/live"));
        playAndOpenDetails("Test Stream");
        // The stop button is found by its label from the string resources.
        ProcessState.press(activity, activity.getString(R.string.stop));
        ProcessState.idle();
        String page = TextScreen.of(activity).toString();
        // The details page still names the radio and shows the stopped state.
        assertTrue(page, page.contains("Test Stream") && page.contains(activity.getString(R.string.state_stopped)));

        ProcessState.press(activity, activity.getString(R.string.play));
        runUntil(() -> state.playbackState.getValue() == PlaybackState.PLAYING, 15000);
        assertEquals(PlaybackState.PLAYING, state.playbackState.getValue());
        // Playing again opened a second request to /live.
        assertEquals(2, streams.requests("/live"));
    }

    @Test
    public void aRadioStoppedAfterAnEarlierFailureShowsStopped() throws Exception
    {
        playARadioWhoseBackupNeverGetsReady();
        // The earlier failure leaves muted true; the checks below show a later stop still reads as
        // stopped, not as never played.
        assertEquals(true, state.muted.getValue());

        addRadio("t2", "Test Stream", streams.stream("/live"));
        playAndOpenDetails("Test Stream");
        ProcessState.press(activity, activity.getString(R.string.stop));
        ProcessState.idle();
        String page = TextScreen.of(activity).toString();
        assertTrue(page, page.contains(activity.getString(R.string.state_stopped)));
        assertFalse(page, page.contains(activity.getString(R.string.state_not_played)));
    }

    @Test
    public void anErrorOrATimeoutHandsTheRadioToTheBackupPlayer() throws Exception
    {
        // A missing stream: ExoPlayer reports the error.
        String missing = streams.url("/missing");
        // A preparation delay of 0 makes the backup ready at once, so after ExoPlayer's error it
        // plays.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(missing), new ShadowMediaPlayer.MediaInfo(60000, 0));
        addRadio("t1", "Missing Stream", missing);
        ProcessState.press(activity, "Missing Stream");
        runUntil(() -> state.playbackState.getValue() == PlaybackState.PLAYING, 30000);
        assertEquals(PlaybackState.PLAYING, state.playbackState.getValue());
        assertTrue(CustomMediaPlayer.getInstance().player.isPlaying());

        // A server that never answers: the 10 s timeout gives up on ExoPlayer.
        try (ServerSocket silent = new ServerSocket(0))
        {
            String url = "http://127.0.0.1:" + silent.getLocalPort() + "/silent";
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
            addRadio("t2", "Silent Stream", url);
            ProcessState.press(activity, "Silent Stream");
            assertEquals(PlaybackState.BUFFERING, state.playbackState.getValue());
            // Ten seconds of looper time end ExoPlayer's wait, and the backup, registered with
            // delay 0, then prepares at once.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            ProcessState.idle();
            assertEquals(PlaybackState.PLAYING, state.playbackState.getValue());
            assertTrue(CustomMediaPlayer.getInstance().player.isPlaying());
        }
    }

    @Test
    public void aFailingBackupEndsStoppedAndMuted() throws Exception
    {
        // The backup never gets ready: its own 10 s timeout ends it.
        playARadioWhoseBackupNeverGetsReady();
        assertEquals(PlaybackState.STOPPED, state.playbackState.getValue());
        assertEquals(true, state.muted.getValue());

        // The backup can't open the stream at all.
        state.muted.setValue(null);
        String broken = streams.url("/broken");
        // The shadow throws this IOException when the backup is given this address as its data
        // source.
        ShadowMediaPlayer.addException(DataSource.toDataSource(broken), new IOException("unreachable"));
        addRadio("t2", "Broken Stream", broken);
        ProcessState.press(activity, "Broken Stream");
        runUntil(() -> Boolean.TRUE.equals(state.muted.getValue()), 30000);
        assertEquals(PlaybackState.STOPPED, state.playbackState.getValue());
        assertEquals(true, state.muted.getValue());
    }

    @Test
    public void focusLossMutesAndItsReturnPlaysAgainTwice() throws Exception
    {
        addRadio("t1", "Test Stream", streams.stream("/live"));
        ProcessState.press(activity, "Test Stream");
        runUntil(() -> state.playbackState.getValue() == PlaybackState.PLAYING, 15000);
        AudioPlayingService service = ProcessState.service();
        // Two rounds show that after focus returns the service can mute and resume again.
        for (int round = 0; round < 2; round++)
        {
            // Losing focus mutes rather than stops.
            service.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
            assertEquals(PlaybackState.MUTED, state.playbackState.getValue());
            // A second loss while muted keeps it muted.
            service.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
            assertEquals(PlaybackState.MUTED, state.playbackState.getValue());
            // Muting sets the ExoPlayer volume to 0, and regaining focus restores it to 1.
            assertEquals(0f, PlayerManager.get().player.getVolume(), 0f);

            service.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
            runUntil(() -> state.playbackState.getValue() == PlaybackState.PLAYING, 15000);
            assertEquals(PlaybackState.PLAYING, state.playbackState.getValue());
            assertEquals(1f, PlayerManager.get().player.getVolume(), 0f);
        }
    }

    @Test
    public void theNotificationToggleStopsAndPlaysAgainForAPremiumUser() throws Exception
    {
        // The toggle is exercised with a premium user.
        state.isPremiumUser.setValue(true);
        addRadio("t1", "Test Stream", streams.stream("/live"));
        ProcessState.press(activity, "Test Stream");
        runUntil(() -> state.playbackState.getValue() == PlaybackState.PLAYING, 15000);

        // The broadcast is limited to the app's package; each one flips between stopped and
        // playing.
        activity.sendBroadcast(new Intent("TOGGLE_AUDIO_PLAYBACK").setPackage(activity.getPackageName()));
        ProcessState.idle();
        assertEquals(PlaybackState.STOPPED, state.playbackState.getValue());

        activity.sendBroadcast(new Intent("TOGGLE_AUDIO_PLAYBACK").setPackage(activity.getPackageName()));
        runUntil(() -> state.playbackState.getValue() == PlaybackState.PLAYING, 15000);
        assertEquals(PlaybackState.PLAYING, state.playbackState.getValue());
        // A premium user's view model reschedules the alarms through WorkManager when it goes, which
        // the alarms part starts: this test's user goes back to unpaid before the app closes.
        state.isPremiumUser.setValue(false);
    }

    @Test
    public void everyStartOfTheServiceEntersTheForeground()
    {
        Application application = RuntimeEnvironment.getApplication();
        // A null intent, an intent with no extras, and one carrying a radio; each start must enter
        // the foreground with the same id.
        Intent[] starts = {null, new Intent(application, AudioPlayingService.class),
                new Intent(application, AudioPlayingService.class).putExtra("radio", new RadioEntity("t1", "Test Stream"))};
        for (Intent start : starts)
        {
            // A new service for each start, so each intent is checked from freshly created state.
            AudioPlayingService service = Robolectric.buildService(AudioPlayingService.class).create().get();
            service.onStartCommand(start, 0, 1);
            assertEquals(120887, shadowOf(service).getLastForegroundNotificationId());
        }
    }

    @Test
    public void playsAreCountedByTheStatisticsServer() throws Exception
    {
        addRadio("t1", "First Stream", streams.stream("/first"));
        addRadio("t2", "Second Stream", streams.stream("/second"));
        // One play in two reports its click.
        for (int play = 0; play < 40 && clicks.clicks("t1") + clicks.clicks("t2") == 0; play++)
        {
            ProcessState.press(activity, play % 2 == 0 ? "First Stream" : "Second Stream");
            runUntil(() -> false, 200);
        }
        // Waits up to 3 s more, since a report can arrive after the loop has ended.
        runUntil(() -> clicks.clicks("t1") + clicks.clicks("t2") > 0, 3000);
        assertTrue(clicks.clicks("t1") + clicks.clicks("t2") > 0);
        // A radio remains selected after the plays.
        assertNotNull(state.selectedRadio.getValue());
    }
}
