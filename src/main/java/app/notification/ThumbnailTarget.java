package app.notification;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationCompat;

import coil.target.Target;
import timber.log.Timber;

/**
 * Receives a loaded notification image: sets it as the builder's large icon and posts the
 * notification again under id 120887, but only while that notification is shown, so a late image
 * does not bring back a notification that was cleared meanwhile.
 */
public final class ThumbnailTarget implements Target {
    public final Context context;
    public final NotificationCompat.Builder builder;
    public final PremiumNotificationHelper helper;

    public ThumbnailTarget(Context context, NotificationCompat.Builder builder, PremiumNotificationHelper helper) {
        this.context = context;
        this.builder = builder;
        this.helper = helper;
    }

    @Override
    public void onStart(Drawable placeholder) {
    }

    @Override
    public void onError(Drawable error) {
        Timber.d("Timber: notifications: image not loaded");
    }

    @Override
    public void onSuccess(Drawable result) {
        // Set first: an image that arrives before the notification is built is part of it.
        this.builder.setLargeIcon(toBitmap(result));
        // Without a manager nothing is posted, but the builder keeps the icon for its next build.
        NotificationManager manager = this.helper.getNotificationManager(this.context);
        if (manager == null) {
            return;
        }
        boolean shown = false;
        // getActiveNotifications lists only this app's notifications, so an id match means this
        // app's notification is still shown.
        for (StatusBarNotification active : manager.getActiveNotifications()) {
            if (active.getId() == 120887) {
                shown = true;
            }
        }
        if (!shown) {
            return;
        }
        // Posting under the same id replaces the shown notification in place.
        manager.notify(120887, this.builder.build());
    }

    private static Bitmap toBitmap(Drawable drawable) {
        // A drawable that already holds a bitmap is used as it is, without drawing.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables with no intrinsic size report -1; at least 1x1 keeps createBitmap from
        // throwing.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
