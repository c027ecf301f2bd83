/*
 * Runs startup and premium-related work for the main screen. appStartupLauncher initialises and
 * fetches remote config, bumps a launch counter, and seeds stations on the first launch. It then
 * calls refreshPreferences, which copies stored flags into the shared AppContainer holders and
 * caches the local database version that needsDbUpdate compares with remote config.
 * premiumPerksCoroutine either restores the premium flag or calls cancelAlarmsLauncher, which
 * clears the startup radio and cancels and deletes every stored alarm. Work runs in viewModelScope
 * on IO and switches to Main only to set holder values or show a toast.
 */
package app.ui

import android.app.Activity
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.database.RadioRepository
import app.database.StationSeeder
import app.favorites.RadioEntity
import app.notification.NotificationHelper
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import com.seldefen.guatemalaradios.R
import com.seldefen.guatemalaradios.alarm.AlarmBroadcastReceiver
import com.seldefen.guatemalaradios.alarm.RescheduleAlarmsWorker
import com.seldefen.guatemalaradios.audioplayer.AudioPlayingService
import com.seldefen.guatemalaradios.database.AppDatabase
import com.seldefen.guatemalaradios.app.AppContainer
import java.lang.ref.WeakReference
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lf.RemoteConfig
import timber.log.Timber

/**
 * ViewModel of the main screen. Holds the locally stored database version
 * and a handler bound to the main looper.
 */
class MainViewModel : ViewModel() {
	/**
	 * Read only in onCleared, and it starts empty, so cleanup there is skipped unless a context is
	 * assigned.
	 */
	var contextRef: WeakReference<Context> = WeakReference(null)
	/**
	 * onCleared removes every pending callback and message of this handler.
	 */
	val mainHandler: Handler = Handler(Looper.getMainLooper())
	/**
	 * Null until refreshPreferences runs, and needsDbUpdate treats null or blank as needing an
	 * update.
	 */
	private var dbVersion: String? = null

	// Radio clicks left before the radio list may be updated again; null counts as none
	@JvmField
	var updateCountdown: String? = RemoteConfig.getInstance().updateInterval

	// Compares the locally stored database version with the one from remote config
	fun needsDbUpdate(): Boolean {
		val newDb = Firebase.remoteConfig.getString("radioVersion")
		val currentDb = dbVersion

		// When both values are present they are parsed as integers: local "3" and remote "5" gives
		// 3 < 5, so true, while equal versions give false.
		if (!currentDb.isNullOrBlank() && !newDb.isBlank()) {
			return (dbVersion?.toInt() ?: 0) < newDb.toInt()
		}
		return true
	}

	/**
	 * Reads the backed-up and local preference files and pushes their values into AppContainer,
	 * setting each holder inside Dispatchers.Main.
	 */
	suspend fun refreshPreferences(context: Context, mainViewModel: MainViewModel) {
		val sharedPref = mainViewModel.getPreferences(
			R.string.sharedpref_filename_backupped,
			context,
		)

		val isPremiumUser = sharedPref.getBoolean(
			context.getString(R.string.sharedpref_key_premium_user), false,
		)

		// The main-thread switch is skipped when the stored flag already matches.
		if (AppContainer.getInstance().isPremiumUser.value != isPremiumUser) {
			Timber.d("Timber: Updating premium user to: %s", isPremiumUser)
			withContext(Dispatchers.Main) {
				AppContainer.getInstance().isPremiumUser.value = isPremiumUser
			}
		}

		// Initialised only while unset, so a value already there is kept; a missing key defaults
		// to true.
		if (AppContainer.getInstance().downloadAlbumCover.value == null) {
			val isAlbumCoverDownloadEnabled = context
				.getSharedPreferences(
					context.getString(R.string.sharedpref_filename_backupped),
					Context.MODE_PRIVATE
				)
				.getBoolean(
					context.getString(R.string.sharedpref_key_download_album_cover), true
				)
			withContext(Dispatchers.Main) {
				AppContainer.getInstance().downloadAlbumCover.value = isAlbumCoverDownloadEnabled
			}
		}

		// The radio saved to play on startup (a premium perk), as JSON, or null.
		val startupRadio = sharedPref.getString(context.getString(R.string.sharedpref_key_play_radio_startup), null)
		// Always overwritten, so a removed key also clears the holder.
		withContext(Dispatchers.Main) {
			AppContainer.getInstance().startupRadio.value = startupRadio
		}

		val localPref = context
			.getSharedPreferences(
				context.getString(R.string.sharedpref_filename),
				Context.MODE_PRIVATE
			)
		// A missing key gives "0", which is not blank, so needsDbUpdate compares version 0 with
		// the remote one.
		val currentDbVersion = localPref
			.getString(
				context.getString(R.string.sharedpref_key_radio_version),
				"0"
			)

		Timber.d("Timber: Updating current DB version to: %s", currentDbVersion)
		mainViewModel.dbVersion = currentDbVersion
	}

	/**
	 * With premiumUser true, the holder is set to true only when the stored flag is also true, and
	 * it is never set to false here; with false, cancelAlarmsLauncher starts its own coroutine.
	 */
	fun premiumPerksCoroutine(context: Context, premiumUser: Boolean) {
		viewModelScope.launch {
			withContext(Dispatchers.IO) {
				if (premiumUser) {
					// valid subscription: restore the premium flag from the stored preferences
					if (getPreferences(R.string.sharedpref_filename_backupped, context)
							.getBoolean(context.getString(R.string.sharedpref_key_premium_user), false)
					) {
						withContext(Dispatchers.Main) {
							AppContainer.getInstance().isPremiumUser.value = true
						}
					}
				} else {
					// no valid subscription active. cancel premium perks
					cancelAlarmsLauncher(context, context.getSystemService(AlarmManager::class.java))
				}
			}
		}
	}

	/**
	 * Clears the startup radio, then takes the current alarm list once and, for each alarm,
	 * cancels its pending broadcast if one exists and deletes the alarm from the repository.
	 */
	fun cancelAlarmsLauncher(context: Context, alarmManager: AlarmManager?) {
		viewModelScope.launch {
			withContext(Dispatchers.IO) {
				// clear the startup radio
				getPreferences(R.string.sharedpref_filename_backupped, context)
					.edit()
					.putString(
						context.getString(R.string.sharedpref_key_play_radio_startup),
						null
					)
					.apply()

				// postValue is used because this code runs on the IO dispatcher.
				AppContainer.getInstance().startupRadio.postValue(null)
				// Stops here if the scope was cancelled, before any alarm is touched.
				ensureActive()

				Timber.d("Timber: Clearing premium perks")
				// first() takes one snapshot of the flow, so alarms added later are not cancelled.
				val alarms = getRepo(context).alarms.first()

				// loop through all active alarms and cancel them individually
				for (alarm in alarms) {
					Timber.d("Timber: Cancelling alarm intent: %s", alarm.name)
					val intent = Intent(context, AlarmBroadcastReceiver::class.java)
					intent.putExtra("alarm", alarm)
					// getBroadcast matches intents by action, data, type, class and categories,
					// not by extras, so the receiver class is what finds the scheduled intent.
					intent.putExtra("radio", null as Parcelable?)

					// the request code is built from a part of the alarm id
					val requestCodeText = alarm.id.substring(1, 10)
					// Uses the characters at index 1 through 9: an id "x123456789…" gives request
					// code 123456789.
					val requestCode = requestCodeText.toInt()
					// FLAG_NO_CREATE makes this return null instead of creating an intent when
					// none is pending, so unscheduled alarms skip cancellation but are still
					// deleted.
					val pendingIntent = PendingIntent.getBroadcast(
						context,
						requestCode,
						intent,
						PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
					)
					if (pendingIntent != null) {
						try {
							alarmManager?.cancel(pendingIntent)
							val alarmTime = Calendar.getInstance()
							// alarmDate is used here only for the log line.
							alarmTime.timeInMillis = alarm.alarmDate!!
							Timber.d(
								"Timber: alarm: alarm manager: canceled for alarm: %s, ",
								alarmTime.time
							)
						} catch (e: Exception) {
							// A toast has to be shown from the main thread.
							withContext(Dispatchers.Main) {
								Toast.makeText(
									context,
									R.string.alarm_not_cancelled,
									Toast.LENGTH_LONG
								)
									.show()
							}
						}
					}

					// delete from database
					getRepo(context)
						.deleteAlarm(alarm)
				}
			}
		}
	}

	/**
	 * Starts a foreground service of the given service's class, but only while the activity is
	 * still referenced.
	 */
	fun audioServiceLauncher(
		context: Context,
		activityRef: WeakReference<Activity>,
		audioPlayingService: AudioPlayingService,
	) {
		viewModelScope.launch {
			withContext(Dispatchers.IO) {
				if (activityRef.get() != null) {
					ContextCompat.startForegroundService(
						context,
						Intent(context, audioPlayingService.javaClass)
					)
				}
			}
		}
	}

	/**
	 * Stops the service using the activity held by the weak reference, and does nothing if that
	 * activity has been collected.
	 */
	fun audioServiceStopCoroutine(
		radio: RadioEntity,
		activityRef: WeakReference<Activity>,
		audioService: AudioPlayingService,
	) {
		viewModelScope.launch {
			withContext(Dispatchers.Main) {
				val activity = activityRef.get()
				activity?.stopService(Intent(activity, audioService.javaClass))
			}
		}
	}

	/**
	 * Steps run in order: remote config setup, counter read and increment, first-launch seeding,
	 * counter publishing, preference refresh, then startup marked finished five seconds later.
	 */
	fun appStartupLauncher(context: Context) {
		viewModelScope.launch {
			withContext(Dispatchers.IO) {
				RemoteConfig.getInstance().initRemoteConfig(viewModelScope, context)
				RemoteConfig.getInstance().fetchRemoteConfig(viewModelScope, context)

				val launchCounterKey = context.getString(R.string.sharedpref_key_launch_counter_key)
				val preferences = getPreferences(R.string.sharedpref_filename, context)
				// The count before incrementing is used, so the first launch sees 0 and later ones
				// 1, 2 and so on.
				val launchCount = preferences.getInt(launchCounterKey, 0)
				Timber.d("Timber: Updating launchCounter to %s", launchCount)
				preferences.edit().putInt(launchCounterKey, launchCount + 1).apply()

				// The first start fills the database with the radios bundled with the app.
				if (launchCount == 0) {
					StationSeeder().seed(context)
				}

				// Launched as a separate coroutine, so refreshPreferences does not wait for the
				// counter to be published.
				viewModelScope.launch {
					withContext(Dispatchers.Main) {
						AppContainer.getInstance().launchCounter.value = launchCount
					}
				}

				refreshPreferences(context, this@MainViewModel)

				// isStartupFinished turns true no sooner than five seconds after preferences are
				// refreshed.
				delay(5000)
				withContext(Dispatchers.Main) {
					AppContainer.getInstance().isStartupFinished.value = true
				}
			}
		}
	}

	fun getPreferences(id: Int, context: Context): SharedPreferences =
		context.getSharedPreferences(context.getString(id), Context.MODE_PRIVATE)

	/**
	 * Builds the repository from the song DAO of the application-level database.
	 */
	fun getRepo(context: Context): RadioRepository =
		RadioRepository.getInstance(AppDatabase.getDatabase(context.applicationContext).songDao())

	override fun onCleared() {
		super.onCleared()

		Timber.d("Timber: Clearing main view model")
		// Without a context, rescheduling and notification clearing are both skipped.
		val context = contextRef.get()?.applicationContext ?: return
		if (AppContainer.getInstance().isPremiumUser.value == true) {
			Timber.d("Timber: Rescheduling alarms to make sure it is working")
			val rescheduleRequest = listOf(
				OneTimeWorkRequest.Builder(RescheduleAlarmsWorker::class.java).build()
			)
			// The request is handed to WorkManager, so it can run after this view model is gone.
			WorkManager.getInstance(context).enqueue(rescheduleRequest)
		}

		NotificationHelper.getInstance().clearNotifications(context)

		mainHandler.removeCallbacksAndMessages(null)
	}
}
