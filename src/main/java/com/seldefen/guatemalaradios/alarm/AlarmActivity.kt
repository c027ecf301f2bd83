/*
 * Shows the ringing alarm as a screen that can appear over the lock screen and wake the display,
 * and closes it once no alarm is current. AlarmBroadcastReceiver publishes the alarm to
 * AppContainer.currentAlarm and starts this screen's audio. This activity watches that value and
 * finishes when it turns null. Destroying the activity releases the wake lock the receiver stored
 * in WakeLockHolder.
 */
package com.seldefen.guatemalaradios.alarm

import app.alarm.AlarmLambdas
import app.alarm.WakeLockHolder
import android.app.KeyguardManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.compose.ComponentActivityKt
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.seldefen.guatemalaradios.app.AppContainer
import app.notification.NotificationHelper

class AlarmActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this, AlarmLambdas.screenContent)
        // From O_MR1 on, the activity's own lock-screen methods are used, and only the
        // keep-screen-on flags go on the window. Older versions put everything in window flags
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
            (applicationContext.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager?)?.let {
                // The callback is empty, so nothing here reacts to whether the keyguard was
                // actually dismissed.
                it.requestDismissKeyguard(this, object : KeyguardManager.KeyguardDismissCallback() {})
            }
            this.window.addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                        WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON
            )
        } else {
            this.window.addFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                        WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
                        WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
            )
        }
        NotificationHelper.getInstance().clearNotifications(this)
        val appContainer = AppContainer.getInstance()
        // The observer is tied to this activity's lifecycle, so a null alarm finishes the screen
        // only while it is active.
        appContainer.currentAlarm.observe(this, Observer {
            if (it == null) {
                finish()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        AppContainer.getInstance().currentAlarm.removeObservers(this)
        // Setting the holder to null after releasing means the receiver's next ring starts from a
        // missing lock rather than this one.
        WakeLockHolder.getInstance().wakeLock?.release()
        WakeLockHolder.getInstance().wakeLock = null
    }

}
