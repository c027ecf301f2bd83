package com.seldefen.guatemalaradios.notifications

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import app.notification.ChannelSetupCoroutine
import app.notification.NotificationHelper
import com.facebook.f_2
import com.google.firebase.messaging.FirebaseMessagingService
import com.seldefen.guatemalaradios.MainActivity
import com.seldefen.guatemalaradios.R
import mb.i_2
import timber.log.Timber
import vd.q_2

class FirebaseNotificationService : FirebaseMessagingService() {

  override fun onMessageReceived(message: q_2) {
    Timber.d("Timber: FirebaseNotificationService: message received")
    val channelId = getString(R.string.current_audio_channel_id)
    val intent = Intent(this.applicationContext, MainActivity::class.java)
    // FLAG_IMMUTABLE stops the receiver of the pending intent from changing the wrapped intent.
    val contentIntent =
      PendingIntent.getActivity(this.applicationContext, 0, intent, PendingIntent.FLAG_IMMUTABLE)

    val builder =
      NotificationCompat.Builder(applicationContext, channelId)
        .setContentIntent(contentIntent)
        .setSmallIcon(R.mipmap.ic_launcher_white)

    // Parse the notification part from the message bundle if not done yet
    if (message.d == null && i_2.r(message.c)) message.d =
      f_2(i_2(message.c))
    // The title and the text both read message.d. It is filled from message.c only while still
    // null, so the second parse does nothing once the first has run.
    val builder2 = builder.setContentTitle(message.d?.a)

    if (message.d == null && i_2.r(message.c)) message.d =
      f_2(i_2(message.c))

    val builder3 =
      builder2.setContentText(message.d?.b)
        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)

    val notificationManager =
      applicationContext?.getSystemService(NotificationManager::class.java)
    // The channel is otherwise made on the first radio click: a push before it makes the same one,
    // through a helper of its own, so that the click's setup still asks for the permission.
    ChannelSetupCoroutine(NotificationHelper(), applicationContext, null).invokeSuspend(Unit)

    // A fixed id means each new message replaces the previous notification instead of stacking.
    notificationManager?.notify(120887, builder3.build())
  }

  override fun onNewToken(token: String) {
    Timber.d("Timber: notifications: token is: %s", token)
  }
}
