/*
 * Covers push notifications, the notification permission prompt, the in-app review, and what
 * closing the app does. push() hands a message bundle to a freshly created
 * FirebaseNotificationService. The tests then inspect the shadow NotificationManager, the
 * activity's permission requests, a counting FakeReviewManager, and the shadow AlarmManager. Each
 * test starts the process through ProcessState.
 */
package app.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.testing.FakeReviewManager;
import com.seldefen.guatemalaradios.MainActivity;
import com.seldefen.guatemalaradios.ProcessState;
import com.seldefen.guatemalaradios.R;
import com.seldefen.guatemalaradios.alarm.AlarmBroadcastReceiver;
import com.seldefen.guatemalaradios.app.AppContainer;
import com.seldefen.guatemalaradios.notifications.FirebaseNotificationService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import plain.TextScreen;
import servers.StreamServer;

@RunWith(RobolectricTestRunner.class)
public class PushAndReviewTest
{
    @Rule
    public final TestRule processState = ProcessState.rule();

    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Builds the message data under the gcm keys, wraps it in vd.q_2, and calls onMessageReceived
     * on a created service instance.
     */
    private static void push(String title, String body)
    {
        Bundle data = new Bundle();
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.title", title);
        data.putString("gcm.n.body", body);
        Robolectric.buildService(FirebaseNotificationService.class).create().get().onMessageReceived(new vd.q_2(data));
    }

    @Test
    public void aPushShowsItsTitleAndBodyAndItsTapOpensTheApp()
    {
        push("News", "A new radio");

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The push also creates the app's notification channel.
        assertNotNull(manager.getNotificationChannel(app.getString(R.string.current_audio_channel_id)));
        // Reads the notification the service posted under id 120887.
        Notification shown = shadowOf(manager).getNotification(120887);
        assertEquals("News", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("A new radio", shown.extras.getString(Notification.EXTRA_TEXT));
        // A tap on the notification opens MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aRadioPressAsksForTheNotificationPermissionOnceEvenAfterAPush() throws Exception
    {
        push("News", "A new radio");
        StreamServer streams = StreamServer.start();
        MainActivity activity = ProcessState.start().get();
        ProcessState.addRadio("t1", "Test Stream", streams.stream("/live"));
        ProcessState.idleUntil(() -> TextScreen.of(activity).toString().contains("row: Test Stream"), 10000);
        ShadowActivity shadow = shadowOf(activity);
        TextScreen.of(activity).press("Test Stream");
        ProcessState.idle();
        // The first radio press asks for POST_NOTIFICATIONS, even though a push arrived earlier.
        ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", asked.requestedPermissions[0]);
        TextScreen.of(activity).press("Test Stream");
        ProcessState.idle();
        // The same request object is still the latest, so the second press asked nothing.
        assertSame(asked, shadow.getLastRequestedPermission());
        streams.stop();
    }

    @Test
    public void theReviewIsRequestedOnceAtItsLaunch() throws Exception
    {
        // The launch counter is stored as 3 before the start; the review is expected at this
        // launch.
        app.getSharedPreferences(app.getString(R.string.sharedpref_filename), Context.MODE_PRIVATE).edit()
                .putInt(app.getString(R.string.sharedpref_key_launch_counter_key), 3).commit();
        // calls[0] counts review-flow requests and calls[1] counts launches. An array is used so
        // the anonymous subclass can update the counts.
        int[] calls = new int[2];
        FakeReviewManager reviews = new FakeReviewManager(app)
        {
            @Override
            public Task<ReviewInfo> requestReviewFlow()
            {
                calls[0]++;
                return super.requestReviewFlow();
            }

            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo info)
            {
                calls[1]++;
                return super.launchReviewFlow(activity, info);
            }
        };
        // The hook gives the activity the counting fake in place of its own review manager.
        ActivityController<MainActivity> first = ProcessState.start(activity -> activity.reviewManager = reviews);
        ProcessState.runUntil(() -> AppContainer.getInstance().isStartupFinished.getValue() != null, 10000);
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);

        // Closed with Back and opened again in the same process: the next launch asks no more.
        ProcessState.close(first);
        ProcessState.start(activity -> activity.reviewManager = reviews);
        // The second start waits until the counter reads 4 before checking that no second request
        // was made.
        ProcessState.runUntil(() -> Integer.valueOf(4).equals(AppContainer.getInstance().launchCounter.getValue()), 10000);
        assertEquals(1, calls[0]);
    }

    @Test
    public void closingTheAppClearsTheNotificationsAndReschedulesAPremiumUsersAlarms() throws Exception
    {
        // An alarm exists before the start, so closing has one to reschedule.
        ProcessState.addAlarm();
        ActivityController<MainActivity> controller = ProcessState.start();
        MainActivity activity = controller.get();
        // The user becomes premium, which is what makes closing reschedule the alarms.
        AppContainer.getInstance().isPremiumUser.setValue(true);
        ProcessState.idleUntil(() -> ProcessState.rows(activity).contains("Onda Maya"), 10000);
        push("News", "A new radio");
        ProcessState.press(activity, "Settings");
        ProcessState.press(activity, "SET ALARM");
        ProcessState.idleUntil(() -> TextScreen.of(activity).toString().contains("Morning"), 10000);
        MainActivity.onBack(activity);
        ProcessState.idle();

        ProcessState.close(controller);
        // Closing removes every notification, including the push posted above.
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).size());
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // Rescheduling happens after the close, so the test waits for the alarm to appear.
        ProcessState.runUntil(() -> !shadowOf(alarms).getScheduledAlarms().isEmpty(), 10000);
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        // The alarm receiver is left enabled, so the rescheduled alarm can be delivered.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                app.getPackageManager().getComponentEnabledSetting(new ComponentName(app, AlarmBroadcastReceiver.class)));
    }
}
