/*
 * Builds the app's current-audio notification channel inside a coroutine that
 * NotificationHelper.setup launches on Android O and later. The new channel is stored on the
 * helper first, then passed to NotificationChannels.x, given its description, passed to
 * NotificationChannels.B, and finally registered through the helper's cached NotificationManager.
 * Because the field is set before registration, a later setup call sees a non-null channel and
 * launches nothing more.
 */
package app.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.seldefen.guatemalaradios.R;

import kotlin.jvm.functions.Function2;
import l7.NotificationChannels;
import kotlin.ResultKt;
import timber.log.Timber;

public final class ChannelSetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final NotificationHelper helper;

    public ChannelSetupCoroutine(NotificationHelper notificationHelper, Context context, Continuation continuation) {
        super(2, continuation);
        this.helper = notificationHelper;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChannelSetupCoroutine(this.helper, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each invocation builds a fresh instance through create, carrying the same helper and
        // context, and runs its body once with Unit as the resumed result.
        return ((ChannelSetupCoroutine) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine is resumed with a failure, so channel creation never runs on
        // an error result.
        ResultKt.throwOnFailure(obj);
        Timber.d("Timber: notifications: creating channel");
        NotificationChannel createdChannel = NotificationChannels.h(context.getString(R.string.current_audio_channel_id), context.getString(R.string.current_audio_channel_id));
        helper.channel = createdChannel;
        NotificationChannels.x(createdChannel);
        NotificationChannel describedChannel = helper.channel;
        if (describedChannel != null) {
            describedChannel.setDescription(context.getString(R.string.current_audio_channel_descr));
        }
        NotificationChannel notificationChannel = helper.channel;
        if (notificationChannel != null) {
            NotificationChannels.B(notificationChannel);
        }
        // Registration is skipped when no manager can be obtained, leaving the channel stored on
        // the helper but not registered.
        NotificationChannel registeredChannel = helper.channel;
        if (registeredChannel != null) {
            NotificationManager notificationManager = helper.getNotificationManager(context);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(registeredChannel);
            }
        }
        return Unit.INSTANCE;
    }
}
