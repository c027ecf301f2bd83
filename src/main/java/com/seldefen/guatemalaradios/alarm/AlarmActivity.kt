package com.seldefen.guatemalaradios.alarm

import app.alarm.TransitionSpecs
import app.alarm.WakeLockHolder
import android.app.KeyguardManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.Observer
import com.google.android.gms.ads.internal.overlay.d_2
import com.seldefen.guatemalaradios.app.AppContainer
import f1.t_2
import g.l_2
import app.notification.NotificationHelper

class AlarmActivity : l_2() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this, TransitionSpecs.exit2)
        // API 27 and above take this branch. Below it, the window flags in the else branch keep
        // the alarm screen over the lock screen, turn the screen on and dismiss the keyguard.
        if (Build.VERSION.SDK_INT >= 27) {
            d_2.e(this)
            d_2.f(this)
            (applicationContext.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager?)?.let {
                t_2.n(it, this)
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
        // Once the shared alarm is cleared to null elsewhere, this screen closes itself.
        appContainer.currentAlarm.observe(this, Observer {
            if (it == null) {
                finish()
            }
        })
    }

    /**
     * Releases the wake lock the receiver acquired for ringing. Setting it to null keeps a later
     * release from acting on a lock that was already released here.
     */
    override fun onDestroy() {
        super.onDestroy()
        AppContainer.getInstance().currentAlarm.removeObservers(this)
        WakeLockHolder.getInstance().wakeLock?.release()
        WakeLockHolder.getInstance().wakeLock = null
    }

}
