/*
 * Receives the Uri from a thumbnail download task and forwards it as a string to
 * PremiumNotificationHelper.loadThumbnail with the builder of the notification being made.
 */
package app.notification;

import android.content.Context;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ThumbnailLoadCallback extends Lambda implements Function1 {
    public final Context context;
    public final NotificationCompat.Builder builder;
    public final PremiumNotificationHelper helper;

    public ThumbnailLoadCallback(Context c, NotificationCompat.Builder builder, PremiumNotificationHelper premiumNotificationHelper) {
        super(1);
        this.helper = premiumNotificationHelper;
        this.context = c;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object uri) {
        // The result is cast to Uri, so a task completing with any other type throws
        // ClassCastException here.
        String uriString = ((Uri) uri).toString();
        Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
        this.helper.loadThumbnail(this.context, uriString, this.builder);
        return Unit.INSTANCE;
    }
}
