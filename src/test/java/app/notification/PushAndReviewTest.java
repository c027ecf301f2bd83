package app.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.testing.FakeReviewManager;
import com.seldefen.guatemalaradios.MainActivity;
import com.seldefen.guatemalaradios.ProcessState;
import com.seldefen.guatemalaradios.R;
import com.seldefen.guatemalaradios.notifications.FirebaseNotificationService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import plain.TextScreen;
import servers.StreamServer;

@RunWith(RobolectricTestRunner.class)
public class PushAndReviewTest
{
    @Rule
    public final TestRule processState = ProcessState.rule();

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void aPushShowsItsTitleAndBodyAndItsTapOpensTheApp()
    {
        Bundle data = new Bundle();
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.title", "News");
        data.putString("gcm.n.body", "A new radio");
        Robolectric.buildService(FirebaseNotificationService.class).create().get().onMessageReceived(new vd.q_2(data));

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel(app.getString(R.string.current_audio_channel_id)));
        Notification shown = shadowOf(manager).getNotification(120887);
        assertEquals("News", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("A new radio", shown.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(MainActivity.class.getName(), shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aRadioPressAsksForTheNotificationPermissionOnce() throws Exception
    {
        StreamServer streams = StreamServer.start();
        MainActivity activity = ProcessState.start().get();
        ProcessState.addRadio("t1", "Test Stream", streams.stream("/live"));
        ProcessState.idleUntil(() -> TextScreen.of(activity).toString().contains("row: Test Stream"), 10000);
        ShadowActivity shadow = shadowOf(activity);
        TextScreen.of(activity).press("Test Stream");
        ProcessState.idle();
        ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", asked.requestedPermissions[0]);
        TextScreen.of(activity).press("Test Stream");
        ProcessState.idle();
        assertSame(asked, shadow.getLastRequestedPermission());
        streams.stop();
    }

    @Test
    public void theReviewIsRequestedOnceAtItsLaunch() throws Exception
    {
        app.getSharedPreferences(app.getString(R.string.sharedpref_filename), Context.MODE_PRIVATE).edit()
                .putInt(app.getString(R.string.sharedpref_key_launch_counter_key), 3).commit();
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
        ProcessState.start(activity -> activity.reviewManager = reviews);
        ProcessState.runUntil(() -> com.seldefen.guatemalaradios.app.AppContainer.getInstance().isStartupFinished.d() != null, 10000);
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
    }
}
