/*
 * Follows an alarm from preparing to ringing under Robolectric. AlarmUtilsHelper.prepareAlarm
 * picks the next trigger and scheduleAlarm puts it on the AlarmManager. ring and fire then send
 * the scheduled PendingIntent, read the foreground notification of ProcessState's service and
 * build AlarmActivity from its full-screen intent. A StreamServer, started before each test and
 * stopped after it, serves the radio streams, and ShadowMediaPlayer is told which sources fail and
 * which sound can play. The tests cover the choice of day, the bird sound after a failed stream,
 * snooze, stop, and the rescheduling that follows the boot broadcast.
 */
package app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.database.AlarmDaoQuery;
import app.favorites.RadioEntity;
import app.model.Alarm;

import com.seldefen.guatemalaradios.ProcessState;
import com.seldefen.guatemalaradios.R;
import com.seldefen.guatemalaradios.alarm.AlarmActivity;
import com.seldefen.guatemalaradios.app.AppContainer;
import com.seldefen.guatemalaradios.database.AppDatabase;

import java.io.IOException;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import playback.CustomMediaPlayer;
import playback.PlaybackState;
import plain.TextScreen;
import servers.StreamServer;
import sync.AlarmUtilsHelper;

@RunWith(RobolectricTestRunner.class)
public class AlarmRingTest
{
    @Rule
    public final TestRule processState = ProcessState.rule();

    private final Application app = RuntimeEnvironment.getApplication();
    private final AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
    private AppContainer state;
    private StreamServer streams;

    @Before
    public void start() throws Exception
    {
        state = AppContainer.getInstance();
        // streams serves the URLs the tests' radios point to; stop() shuts it down after each
        // test.
        streams = StreamServer.start();
        ProcessState.start();
    }

    @After
    public void stop() throws Exception
    {
        streams.stop();
    }

    /** The time the test starts: its minute has passed (or is passing) when an alarm is prepared. */
    private final Calendar now = Calendar.getInstance();

    /** The alarm prepared for the current hour and minute (a time that has just passed) with that mask. */
    private Alarm now(String name, boolean repeated, String days, Long date)
    {
        // The alarm takes the hour and minute of the test's start, so prepareAlarm sees that
        // minute as gone and has to choose a later trigger.
        Alarm alarm = new Alarm(name.hashCode() + "00000000000", "t1", name, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), date, repeated, days);
        AlarmUtilsHelper.prepareAlarm(alarm);
        return alarm;
    }

    private long daysFromNow(int days)
    {
        // The clone keeps now's hour and minute and zeroes the seconds and milliseconds, giving
        // the whole-minute trigger the assertions compare against; adding days of the year carries
        // over month and year ends.
        Calendar at = (Calendar) now.clone();
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        at.add(Calendar.DAY_OF_YEAR, days);
        return at.getTimeInMillis();
    }

    @Test
    public void prepareAlarmTakesTheNextDayOnInTheMaskAndMovesAPassedOneTimeToTomorrow()
    {
        // Maps Calendar's weekday numbers, Sunday 1 to Saturday 7, to mask positions that start at
        // Monday: Monday gives (2 + 5) % 7 = 0 and Sunday gives (1 + 5) % 7 = 6. That is why
        // 1111100 means Monday to Friday.
        int today = (now.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        char[] onlyToday = "0000000".toCharArray();
        onlyToday[today] = '1';
        char[] onlyTomorrow = "0000000".toCharArray();
        onlyTomorrow[(today + 1) % 7] = '1';
        // A repeated alarm whose only day is today, at a minute already passed, moves a week
        // ahead, and one set for tomorrow alone moves one day. A one-time alarm with no date moves
        // to tomorrow, and one given a date keeps that date even when the day has passed.
        assertEquals(daysFromNow(7), (long) now("Weekly", true, new String(onlyToday), null).getAlarmDate());
        assertEquals(daysFromNow(1), (long) now("Tomorrow", true, new String(onlyTomorrow), null).getAlarmDate());
        assertEquals(daysFromNow(1), (long) now("Once", false, "1111100", null).getAlarmDate());
        assertEquals(daysFromNow(-1), (long) now("Yesterday", false, "1111100", daysFromNow(-1)).getAlarmDate());
    }

    /** Schedules the alarm, fires its broadcast and opens the notification's full-screen alarm screen. */
    private AlarmActivity ring(Alarm alarm, RadioEntity radio) throws Exception
    {
        // The trigger set on the AlarmManager must equal the alarm's prepared date.
        AlarmUtilsHelper.prepareAlarm(alarm);
        AlarmUtilsHelper.scheduleAlarm(app, alarms, alarm, radio);
        ScheduledAlarm scheduled = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals((long) alarm.getAlarmDate(), scheduled.triggerAtTime);
        return fire(scheduled);
    }

    private AlarmActivity fire(ScheduledAlarm scheduled) throws Exception
    {
        // Sending the operation delivers the alarm broadcast; idle lets the service post its
        // foreground notification, whose title, text and two action titles are printed.
        scheduled.operation.send();
        ProcessState.idle();
        Notification notification = shadowOf(ProcessState.service()).getLastForegroundNotification();
        System.out.println("notification: " + notification.extras.get("android.title") + ", " + notification.extras.get("android.text")
                + ", " + notification.actions[0].title + ", " + notification.actions[1].title + ", full screen");
        Intent screen = shadowOf(notification.fullScreenIntent).getSavedIntent();
        ActivityController<AlarmActivity> controller = Robolectric.buildActivity(AlarmActivity.class, screen);
        // The counter sits in an array so the lambda can change it; the observer is attached
        // before setup(), so it also counts the first lookup of the alarm's radio.
        int[] lookups = {0};
        new ViewModelProvider(controller.get()).get(AlarmViewModel.class).radioDetailLiveData.observeForever(radio -> lookups[0]++);
        AlarmActivity activity = controller.setup().get();
        ProcessState.idleUntil(() -> TextScreen.of(activity).toString().contains("" + notification.extras.get("android.text")), 5000);
        // Gives a second lookup, which must not come, a short time to happen before the count is
        // checked.
        ProcessState.idleUntil(() -> lookups[0] > 1, 1000);
        // The alarm's radio is looked up once, not again when its arrival draws the screen anew.
        assertEquals(1, lookups[0]);
        System.out.println(TextScreen.of(activity));
        return activity;
    }

    /** The alarms' radio, stored as the catalogue gives it. */
    private static RadioEntity radio(String name, String url) throws InterruptedException
    {
        ProcessState.addRadio("t1", name, url);
        return new RadioEntity("t1", name, "", 0, url);
    }

    private static boolean birdsSing()
    {
        // True only while CustomMediaPlayer holds a player that is playing; a null player counts
        // as silent.
        return CustomMediaPlayer.getInstance().player != null && CustomMediaPlayer.getInstance().player.isPlaying();
    }

    @Test
    public void aMissingStreamRingsBirdsSnoozeRingsAgainAndStopRetiresAOneTimeAlarm() throws Exception
    {
        String missing = streams.url("/missing");
        // Preparing the missing stream fails with an IOException, while the bundled birdalarm
        // sound gets a 60000 ms media info so it can be prepared and played in its place.
        ShadowMediaPlayer.addException(DataSource.toDataSource(missing), new IOException("missing"));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.birdalarm),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        AlarmActivity activity = ring(new Alarm("1100000000000", "t1", "Nap", 6, 45, null, false, "1111100"), radio("Missing Stream", missing));
        ProcessState.runUntil(AlarmRingTest::birdsSing, 40000);
        assertTrue(birdsSing());

        // SNOOZE must close the screen and silence the birds. The next entry must fall nine
        // minutes on, within 5000 ms, because the clock is read only after the press.
        TextScreen.of(activity).press("SNOOZE");
        ProcessState.idle();
        assertTrue(activity.isFinishing());
        assertFalse(birdsSing());
        ScheduledAlarm snoozed = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals(System.currentTimeMillis() + 9 * 60000, snoozed.triggerAtTime, 5000);

        // The snoozed entry is fired like the first one. The notification's second action then
        // ends the ring; as the alarm is one-time, no alarm stays current and nothing stays
        // scheduled.
        fire(snoozed);
        Notification notification = shadowOf(ProcessState.service()).getLastForegroundNotification();
        notification.actions[1].actionIntent.send();
        ProcessState.idle();
        assertNull(state.currentAlarm.getValue());
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
    }

    @Test
    public void stopClosesTheScreenStopsTheRadioAndSchedulesTheNextWeekday() throws Exception
    {
        AlarmActivity activity = ring(new Alarm("1200000000000", "t1", "Morning", 6, 45, null, true, "1111100"), radio("Live Stream", streams.stream("/live")));
        ProcessState.runUntil(() -> state.playbackState.getValue() == PlaybackState.PLAYING, 15000);
        assertEquals(PlaybackState.PLAYING, state.playbackState.getValue());

        TextScreen.of(activity).press("STOP");
        ProcessState.idle();
        assertTrue(activity.isFinishing());
        assertNull(state.currentAlarm.getValue());
        // After STOP the screen closes and playback is STOPPED. The repeated alarm is scheduled
        // again at 6:45 on a later weekday.
        assertEquals(PlaybackState.STOPPED, state.playbackState.getValue());
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(shadowOf(alarms).getNextScheduledAlarm().triggerAtTime);
        assertTrue(next.getTimeInMillis() > System.currentTimeMillis());
        assertTrue(next.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY && next.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY);
        assertEquals(6, next.get(Calendar.HOUR_OF_DAY));
        assertEquals(45, next.get(Calendar.MINUTE));
    }

    @Test
    public void afterBootTheWorkerReschedulesMorningButNotAOneTimeAlarmThatRang() throws Exception
    {
        // Morning repeats on weekdays; Rang is one-time and dated at today's start minute, which
        // has already passed, standing for a one-time alarm that has rung.
        Alarm morning = new Alarm("1300000000000", "t1", "Morning", 6, 45, null, true, "1111100");
        AlarmUtilsHelper.prepareAlarm(morning);
        Alarm rang = now("Rang", false, "1111100", daysFromNow(0));
        rang.setAlarmDate(daysFromNow(0));
        // The rows are inserted on a separate thread that is joined before going on, as Room by
        // default refuses queries on the main thread.
        Thread insert = new Thread(() -> {
            for (Alarm alarm : new Alarm[]{morning, rang})
            {
                AppDatabase.getDatabase(app).songDao().execute(new AlarmDaoQuery(AppDatabase.getDatabase(app).songDao(), alarm, 0));
            }
        });
        insert.start();
        insert.join();

        // The boot broadcast is addressed to the app's own package.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        ProcessState.runUntil(() -> !shadowOf(alarms).getScheduledAlarms().isEmpty(), 10000);
        // A condition that never holds keeps the process running a further 1000 after the first
        // entry, so a late second entry would also show; exactly one must remain, carrying
        // Morning's trigger.
        ProcessState.runUntil(() -> false, 1000);
        List<ScheduledAlarm> scheduled = shadowOf(alarms).getScheduledAlarms();
        assertEquals(1, scheduled.size());
        assertEquals(morning.getAlarmDate(), (Long) scheduled.get(0).triggerAtTime);
    }
}
