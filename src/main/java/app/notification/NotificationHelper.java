/*
 * Owns the app's notification channel and NotificationManager and reposts the single playback
 * notification. setup, called with an activity, launches ChannelSetupCoroutine to create the
 * channel and may request the notification permission. renotify chooses a factory,
 * RichNotificationBuilder while an alarm is current and PremiumNotificationHelper otherwise,
 * builds the notification and replaces the one shown under id 120887. The manager is fetched once
 * from the application context and cached for later calls.
 */
package app.notification;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;

import app.alarm.RichNotificationBuilder;
import app.favorites.RadioEntity;
import app.model.Alarm;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import com.seldefen.guatemalaradios.songs.Song;
import util.LockMonitor;
import playback.PlaybackState;
import com.seldefen.guatemalaradios.app.AppContainer;
import timber.log.Timber;

public class NotificationHelper {
    public static volatile NotificationHelper instance;
    /**
     * Lazily creates the shared helper; synchronized on the class so concurrent first calls still
     * produce one instance.
     */
    public static synchronized NotificationHelper getInstance() { if (instance == null) instance = new NotificationHelper(); return instance; }
    /**
     * Set by ChannelSetupCoroutine; a non-null value makes setup return immediately.
     */
    public NotificationChannel channel;
    public NotificationChannel alarmChannel;
    public NotificationManager manager;
    /**
     * Static; setup skips the permission request while it is null.
     */
    public static ActivityResultLauncher<String> permissionLauncher;

    public final void clearNotifications(Context context) {
        Intrinsics.checkNotNullParameter(context, "c");
        Timber.d("Timber: notifications: clearing");
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            // Cancels every notification this app posted, not only the playback one.
            notificationManager.cancelAll();
        }
    }

    public final NotificationManager getNotificationManager(Context context) {
        // A null result is not cached: with a null context the field stays null and the next call
        // tries again.
        if (this.manager == null) {
            Context applicationContext;
            NotificationManager systemService;
            if (context != null && (applicationContext = context.getApplicationContext()) != null) {
                // Always resolved from the application context, whatever kind of context is
                // passed.
                systemService = applicationContext.getSystemService(NotificationManager.class);
            } else {
                systemService = null;
            }
            this.manager = systemService;
        }
        return this.manager;
    }

    public final void setup(ComponentActivity activity, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(activity, "a");
        // The channel is set asynchronously by the coroutine, so two setup calls made before it
        // finishes can each launch one.
        if (this.channel != null) {
            return;
        }
        Context applicationContext = activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && this.channel == null) {
            // Runs in the caller's scope with default start, so channel creation proceeds without
            // blocking this method.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChannelSetupCoroutine(this, applicationContext, null));
        }
        Context applicationContext2 = activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
        // Asks for permission only when a launcher was assigned beforehand and the permission is
        // not yet granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && this.permissionLauncher != null && ContextCompat.checkSelfPermission(applicationContext2, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            ActivityResultLauncher<String> launcher = this.permissionLauncher;
            if (launcher != null) {
                launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
            }
        }
    }

    public final Notification renotify(Context context, RadioEntity radioEntity, Song song, PlaybackState playbackState) {
        NotificationFactory factory;
        Intrinsics.checkNotNullParameter(context, "c");
        // The alarm read here decides which factory builds the notification.
        Alarm alarm = (Alarm) AppContainer.getInstance().currentAlarm.getValue();
        // Both factories are lazily created singletons guarded by double-checked locking.
        if (alarm != null) {
            Object richLock = RichNotificationBuilder.lock;
            factory = RichNotificationBuilder.instance;
            if (factory == null || !alarm.equals(RichNotificationBuilder.instance.alarm)) {
                synchronized (richLock) {
                    factory = RichNotificationBuilder.instance;
                    if (factory == null || !alarm.equals(RichNotificationBuilder.instance.alarm)) {
                        RichNotificationBuilder richNotificationBuilder = new RichNotificationBuilder(alarm);
                        factory = richNotificationBuilder;
                        // A different alarm rebuilds the builder, so its snooze and stop actions
                        // carry the alarm that rings now.
                        RichNotificationBuilder.instance = richNotificationBuilder;
                    }
                }
            }
        } else {
            LockMonitor defaultLock = PremiumNotificationHelper.lock2;
            PremiumNotificationHelper defaultHelper = PremiumNotificationHelper.instance;
            if (defaultHelper == null) {
                synchronized (defaultLock) {
                    defaultHelper = PremiumNotificationHelper.instance;
                    if (defaultHelper == null) {
                        defaultHelper = new PremiumNotificationHelper();
                        // Published only after construction finishes, and the field is volatile,
                        // so other threads reading instance never see a partly built helper.
                        PremiumNotificationHelper.instance = defaultHelper;
                    }
                }
            }
            factory = defaultHelper;
        }
        Notification notification = factory.createNotification(context, radioEntity, song, playbackState);
        Timber.d("Timber: notifications: re-notifying");
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            // Cancelling before notifying makes the system post the notification anew rather than
            // update it in place.
            notificationManager.cancel(120887);
        }
        NotificationManager notificationManager2 = getNotificationManager(context);
        if (notificationManager2 != null) {
            // Same id as the cancel above, so at most one playback notification from this path is
            // shown.
            notificationManager2.notify(120887, notification);
        }
        // Returned even when no manager was available and nothing was posted.
        return notification;
    }
}
