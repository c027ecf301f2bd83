package com.seldefen.guatemalaradios.audioplayer

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import com.seldefen.guatemalaradios.R
import androidx.core.content.ContextCompat
import java.io.IOException
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import app.notification.NotificationHelper
import playback.CustomMediaPlayer
import playback.MuteListener
import playback.PlaybackCallback
import playback.PlaybackListener
import playback.PlaybackState
import playback.PlaybackTimeoutTimer
import playback.PlayerManager
import playback.ServiceBinder
import playback.VolumeRampTimer
import app.favorites.RadioEntity
import receivers.ServiceBroadcastReceiver
import com.seldefen.guatemalaradios.app.AppContainer
import app.settings.SleepTimer
import timber.log.Timber

class AudioPlayingService :
    LifecycleService(),
    Player.Listener,
    AudioManager.OnAudioFocusChangeListener,
    MuteListener,
    PlaybackListener,
    PlaybackCallback {

    @JvmField var customPlayer: CustomMediaPlayer? = null
    var binder: ServiceBinder? = null
    var currentRadio: RadioEntity? = null
    var toggleReceiver: ServiceBroadcastReceiver? = null
    var focusRequest: AudioFocusRequest? = null
    var volumeTimer: CountDownTimer? = null
    val mainHandler = Handler(Looper.getMainLooper())
    var status = PlaybackState.STOPPED
    val timeoutTimer = PlaybackTimeoutTimer(this)

    override fun updateStatus(newStatus: PlaybackState) {
        Timber.d("Timber: audioplayerservice: updating current status to: %s", newStatus)
        status = newStatus

        // refresh the ui if necessary
        val appState = AppContainer.getInstance()
        val livePlaybackState = appState.playbackState.value
        // A PLAYING report is dropped while the shared playback state reads STOPPED, so a late
        // player callback cannot revive the UI or notification after a stop.
        if (newStatus == PlaybackState.PLAYING && livePlaybackState == PlaybackState.STOPPED) {
            return
        }

        appState.playbackState.value = newStatus
        // Notifications are only touched when no alarm rings; with a ringing alarm this method
        // changes the live state but leaves the notification alone.
        if (appState.currentAlarm.value == null) {
            if (appState.stopRequested) {
                NotificationHelper.getInstance().clearNotifications(applicationContext)
            } else {
                NotificationHelper.getInstance().renotify(applicationContext, appState.selectedRadio.value, appState.currentSong.value, newStatus)
            }
        }
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        Timber.d("Timber: audioplayerservice: isPlaying status changed: %s", isPlaying)
        // While muted the player keeps running at zero volume, so isPlaying stays true; reporting
        // PLAYING here would overwrite MUTED and lose the state that unmute checks for.
        if (isPlaying && status != PlaybackState.MUTED) {
            updateStatus(PlaybackState.PLAYING)
        }
    }

    override fun handleBackupFailure() {
        Timber.d("Timber: audioplayerservice: failed to play with backup player")
        val appState = AppContainer.getInstance()
        val tempRadio = appState.selectedRadio.value
        // Reassigning the same value makes observers of selectedRadio fire again.
        appState.selectedRadio.value = tempRadio
        // Without a ringing alarm the backup failure ends in a muted stop; with one, the alarm timeout
        // path is run at once instead of waiting for the timer.
        if (appState.currentAlarm.value == null) {
            appState.muted.value = true
            stopPlayback()
        } else {
            timeoutTimer.onFinish()
        }
    }

    override fun retryBackupPlayer() {
        // Backup retries are skipped only when backupEnabled is false; null counts as on.
        if (AppContainer.getInstance().backupEnabled.value == false) {
            return
        }
        // this is called when exoplayer indicates error, retry attempt with backup player
        try {
            Timber.d("Timber: audioplayerservice: trying again with backup player")
            CustomMediaPlayer.getInstance().stop()
            CustomMediaPlayer.getInstance().play(currentRadio?.streamUrl, lifecycleScope)
        } catch (e: IOException) {
            // A backup that cannot even open the stream has failed, as when its timeout runs out.
            handleBackupFailure()
        }
    }

    override fun mute() {
        Timber.d("Timber: audioplayerservice: muting")
        val appState = AppContainer.getInstance()
        val mediaPlayer = CustomMediaPlayer.getInstance()
        val audioManager = applicationContext.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
        // Device volume as a fraction of the maximum, e.g. 3 of 15 gives 0.2; used only when no
        // player volume is available, and 0 when there is no audio manager.
        val deviceCurrentVolume = audioManager?.let { am ->
            val current = am.getStreamVolume(AudioManager.STREAM_MUSIC)
            val max = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            current.toFloat() / max.toFloat()
        } ?: 0f
        // remember the player volume (or the device volume) so that unmuting can restore it
        val exoVolume = PlayerManager.get().player?.volume
        // The saved volume is what unmute and playRadio restore, so it must be stored before the
        // player is set to 0; a second mute finds the player at 0 and keeps the first one's.
        if (status != PlaybackState.MUTED) {
            appState.volume = exoVolume ?: deviceCurrentVolume
        }
        updateStatus(PlaybackState.MUTED)
        PlayerManager.get().getOrCreatePlayer(applicationContext).volume = 0f
        try {
            mediaPlayer.player?.setVolume(0f, 0f)
        } catch (e: Exception) {
            // you shall not crash
        }
    }

    fun playRadio(radio: RadioEntity?) {
        val appState = AppContainer.getInstance()
        // A requested stop blocks new playback unless an alarm rings, which lets the alarm path
        // start audio even after a stop request.
        if (appState.currentAlarm.value == null && appState.stopRequested) {
            return
        }

        // The toggle receiver is registered once per service; stopPlayback and onDestroy
        // unregister it and null the field so a later playRadio can register again.
        if (toggleReceiver == null && appState.isPremiumUser.value == true) {
            val filter = IntentFilter("TOGGLE_AUDIO_PLAYBACK")
            val receiver = ServiceBroadcastReceiver(this)
            toggleReceiver = receiver
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
            } else {
                registerReceiver(receiver, filter)
            }
        }

        // Unmute runs before the players are stopped; when status is MUTED it recurses into
        // playRadio with selectedRadio, after which this call carries on with its own radio.
        unmute()

        val audioManager = applicationContext.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
        // A stream at zero would make playback inaudible, so it is raised to a fifth of the
        // maximum.
        if (audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC) == 0) {
            lowerStreamVolume()
        }

        // Both players are stopped even when radio is null, so a null radio acts as a stop without
        // a status change.
        CustomMediaPlayer.getInstance().stop()
        customPlayer?.stop()

        if (radio == null) {
            return
        }

        val url = radio.streamUrl

        Timber.d("Timber: audioplayerservice: current radio is now: %s", radio.name)
        currentRadio = radio
        // A failure of an earlier radio is no longer the one on show.
        appState.muted.value = false
        // The station is saved so that a restart of the service can play it again.
        lifecycleScope.launch { getSharedPreferences(getString(R.string.sharedpref_filename), Context.MODE_PRIVATE).edit().putString(getString(R.string.sharedpref_key_play_radio), Json.encodeToString(RadioEntity.serializer(), radio)).apply() }

        Timber.d("Timber: audioplayerservice: playing radio: %s", radio.name)
        PlayerManager.get()
            .also {
                try {
                    val player = it.getOrCreatePlayer(applicationContext)
                    val mediaItem = MediaItem.Builder()
                        .setUri(Uri.parse(url))
                        .build()
                    // .m3u urls are played as HLS playlists
                    val mediaItemWithMimeType = if (url.endsWith(".m3u")) {
                        MediaItem.Builder()
                            .setUri(Uri.parse(url))
                            .setMimeType("application/x-mpegURL")
                            .build()
                    } else {
                        mediaItem
                    }
                    player.playWhenReady = true
                    // Listeners are added on each call, so a player reused across several
                    // playRadio calls can hold this service and the manager more than once.
                    player.addListener(this)
                    player.addListener(it)
                    // The previous timeout is cancelled and the error flag cleared before a fresh
                    // timer starts, so an old timer cannot fire against the new stream.
                    it.timeoutTimer?.cancel()
                    it.errorOccurred = false
                    it.timeoutTimer = PlaybackTimeoutTimer(it).apply { start() }
                    Timber.d("Timber: audioplayerservice: exo playing url: %s", url)
                    player.setMediaItem(mediaItemWithMimeType)
                    player.prepare()
                    player.playWhenReady = true
                    // The remembered volume is applied after prepare so a new stream starts at the
                    // level saved by mute.
                    AppContainer.getInstance().volume?.let { vol -> player.volume = vol }
                } catch (e: Exception) {
                    Timber.e(e)
                    // Any failure building or preparing the player falls back to the backup player
                    // through the manager's listener.
                    it.listener?.retryBackupPlayer()
                }
            }

        // MUTED is kept as is; BUFFERING is not set twice, which avoids a repeated notification
        // update.
        if (status != PlaybackState.MUTED && status != PlaybackState.BUFFERING) {
            updateStatus(PlaybackState.BUFFERING)
        }
        NotificationHelper.getInstance().renotify(applicationContext, radio, null, status)
    }

    fun registerListener() {
        PlayerManager.get().listener = this
        CustomMediaPlayer.getInstance().also {
            Timber.d("Timber: audioplayerservice: registering listener for custom media player")
            it.listener = this
        }
        if (!SleepTimer.getInstance().listeners.contains(this)) {
            SleepTimer.getInstance().listeners.add(this)
        }
    }

    override fun onAudioFocusChange(focusChange: Int) {
        Timber.d("Timber: audioplayerservice: audio focus change detected")
        // Focus change values at or below zero are losses, so playback is muted but not stopped; a
        // later gain can then unmute.
        if (focusChange <= 0 && (status == PlaybackState.PLAYING || status == PlaybackState.BUFFERING)) {
            Timber.d("Timber: audioplayerservice: audio focus change: muting")
            mute()
        } else if (focusChange > 0 && status == PlaybackState.MUTED && !AppContainer.getInstance().keepMuted) {
            Timber.d("Timber: audioplayerservice: audio focus change: unmuting")
            unmute()
        }
    }

    override fun onCreate() {
        super.onCreate()
        val appState = AppContainer.getInstance()
        // When a stop was requested and no alarm rings, creation skips focus, listeners and the
        // binder; onBind then returns null.
        if (appState.currentAlarm.value == null && appState.stopRequested) {
            return
        }
        Timber.d("Timber: audioplayerservice: creating: building notification manager, requesting audio focus")

        registerListener()

        // start audio focus
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            focusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN).run {
                setAudioAttributes(
                    AudioAttributes.Builder().run {
                        setUsage(AudioAttributes.USAGE_MEDIA)
                        setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        build()
                    }
                )
                // Focus callbacks are delivered on the main thread, the same thread as the player
                // calls they trigger.
                setOnAudioFocusChangeListener(this@AudioPlayingService, mainHandler)
                build()
            }

            focusRequest?.let {
                val audioManager = applicationContext.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
                audioManager?.let { am -> am.requestAudioFocus(it) }
            }
        } else {
            val audioManager = applicationContext.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
            audioManager?.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
        }

        binder = ServiceBinder(WeakReference(this))
    }

    override fun onDestroy() {
        // Release runs even if abandoning focus throws, since only the first block is inside the
        // catch.
        super.onDestroy()
        Timber.d("Timber: audioplayerservice: service is destroyed, releasing exoplayer")
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                focusRequest?.let {
                    val audioManager = applicationContext.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
                    audioManager?.let { am -> am.abandonAudioFocusRequest(it) }
                }
            } else {
                val audioManager = applicationContext.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
                audioManager?.abandonAudioFocus(this)
            }
            customPlayer?.release()
            binder?.serviceRef?.clear()
            timeoutTimer.cancel()
        } catch (e: Exception) {
            // do nothing
        }
        volumeTimer?.cancel()
        if (toggleReceiver != null) {
            try {
                unregisterReceiver(toggleReceiver)
                toggleReceiver?.let {
                    it.target = null
                }
                toggleReceiver = null
            } catch (e: Exception) {
                // you shall not crash
            }
        }
        CustomMediaPlayer.getInstance().also {
            Timber.d("Timber: audioplayerservice: removing listener for custom media player")
            it.listener = null
        }
        PlayerManager.get().listener = null
        if (SleepTimer.getInstance().listeners.contains(this)) {
            SleepTimer.getInstance().listeners.remove(this)
        }

        // Both shared players are released after their listeners are cleared, so no release
        // callback reaches this destroyed service.
        PlayerManager.get().release()
        CustomMediaPlayer.getInstance().release()

        NotificationHelper.getInstance().clearNotifications(applicationContext)
        binder?.serviceRef?.clear()
        binder = null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)

        val appState = AppContainer.getInstance()
        // A null intent means a sticky restart; without a ringing alarm it, like a requested stop, ends
        // without starting playback.
        if (appState.currentAlarm.value == null && (appState.stopRequested || intent == null)) {
            // Started in the foreground, the service must enter it even to leave at once.
            startForeground(120887, NotificationHelper.getInstance().renotify(applicationContext, null, null, status))
            stopForeground(STOP_FOREGROUND_REMOVE)
            NotificationHelper.getInstance().clearNotifications(applicationContext)
            return START_NOT_STICKY
        }

        Timber.d("Timber: audioplayerservice: starting: intent is %s, sending notification", intent)

        val sharedPref = getSharedPreferences(getString(R.string.sharedpref_filename), Context.MODE_PRIVATE)
        val persistedRadio = sharedPref.getString(getString(R.string.sharedpref_key_play_radio), null)?.let {
            Json.decodeFromString(RadioEntity.serializer(), it)
        }

        val intentRadio = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getParcelableExtra("radio", RadioEntity::class.java)
        } else {
            intent?.getParcelableExtra<RadioEntity>("radio")
        }
        // A radio in the intent wins over the one stored in shared preferences.
        val radio = intentRadio ?: persistedRadio

        if (radio == null) {
            // Nothing chosen yet (a first radio click plays through PlayerViewModel next): the
            // service still enters the foreground, as it was started to.
            startForeground(120887, NotificationHelper.getInstance().renotify(applicationContext, null, null, status))
            return START_STICKY
        }

        // sending mandatory notification and starting playback
        val notification = if (appState.currentAlarm.value != null) {
            Timber.d("Timber: alarm: creating high priority intent for radio %s", radio)
            lowerStreamVolume()
            timeoutTimer.start()
            startVolumeRamp()
            NotificationHelper.getInstance().renotify(applicationContext, radio, null, null)
        } else {
            NotificationHelper.getInstance().renotify(applicationContext, radio, null, status)
        }
        // startForeground must come before playRadio, which can take time and may return early.
        startForeground(120887, notification)

        // A radio click starts the service, then plays through PlayerViewModel: only a radio that
        // the intent names (an alarm's) is played from here, so a click opens its stream once.
        if (intentRadio != null) {
            playRadio(radio)
        }

        return START_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        Timber.d("Timber: audioplayerservice: stopping after swipe up")
        // The flag is set first so updateStatus inside stopPlayback clears the notification
        // instead of reposting it.
        AppContainer.getInstance().stopRequested = true
        stopPlayback()
        stopForeground(STOP_FOREGROUND_REMOVE)
    }

    override fun onBind(intent: Intent): IBinder? {
        super.onBind(intent)
        Timber.d("Timber: audioplayerservice: binding")
        return binder
    }

    override fun onUnbind(intent: Intent): Boolean {
        super.onUnbind(intent)
        // true: a later bind comes through onRebind, which registers the listeners again.
        return true
    }

    override fun onRebind(intent: Intent) {
        super.onRebind(intent)
        Timber.d("Timber: audioplayerservice: rebinding")
        // Listeners are registered again because onDestroy may have cleared the shared player
        // listeners while this object stayed bound.
        registerListener()
    }

    fun startVolumeRamp() {
        try {
            val audioManager = applicationContext.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
            val maxVolume = audioManager?.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            maxVolume?.let { volume ->
                audioManager?.let { volumeTimer = VolumeRampTimer(it, volume).start() }
            }
        } catch (e: Exception) {
            // go about your business
        }
    }

    fun lowerStreamVolume() {
        val am = applicationContext.getSystemService(Context.AUDIO_SERVICE) as? AudioManager ?: return
        // set the music stream to a fifth of its maximum
        am.setStreamVolume(AudioManager.STREAM_MUSIC, am.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 5, 0)
    }

    fun stopPlayback() {
        Timber.d("Timber: audioplayerservice: stopping audio playing service")
        timeoutTimer.cancel()
        volumeTimer?.cancel()
        PlayerManager.get().stopPlayback(applicationContext)
        CustomMediaPlayer.getInstance().stop()
        customPlayer?.stop()
        updateStatus(PlaybackState.STOPPED)
        // The toggle receiver stays registered (onDestroy unregisters it), so the notification's
        // play works after a pause.
    }

    fun unmute() {
        Timber.d("Timber: audioplayerservice: cancelling mute")
        PlayerManager.get()
            .also {
                AppContainer.getInstance().volume?.let { vol -> it.getOrCreatePlayer(applicationContext).volume = vol }
            }
        CustomMediaPlayer.getInstance().also {
            try {
                AppContainer.getInstance().volume?.let { vol ->
                    it.player?.setVolume(vol, vol)
                }
            } catch (e: Exception) {
                // you shall not crash
            }
        }

        // Setting STOPPED first lets playRadio move on to BUFFERING instead of keeping MUTED.
        if (status == PlaybackState.MUTED) {
            updateStatus(PlaybackState.STOPPED)
            playRadio(AppContainer.getInstance().selectedRadio.value)
        }
    }
}
