package com.seldefen.guatemalaradios.app;

import androidx.lifecycle.MutableLiveData;

import app.favorites.RadioEntity;
import navigation.Route;
import playback.PlaybackState;

/**
 * The app state shared by the screens, the view models and the services: one instance for the
 * process, reached through getInstance().
 */
public final class AppContainer
{
    /**
     * Volatile so that the double-checked lock never publishes a partly built instance to another
     * thread.
     */
    private static volatile AppContainer instance;

    /** The page shown; the app starts on the splash page. */
    public final MutableLiveData<Route> currentRoute = new MutableLiveData<>(Route.SPLASH);
    /** The page that the alarms page returns to. */
    public Route lastRoute = Route.RADIOS;
    /**
     * setValue must be called on the main thread; other threads use postValue. The plain and
     * volatile fields below have no such rule.
     */
    public final MutableLiveData<PlaybackState> playbackState = new MutableLiveData<>(PlaybackState.STOPPED);
    public final MutableLiveData<RadioEntity> selectedRadio = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isPremiumUser = new MutableLiveData<>();
    public final MutableLiveData<Boolean> downloadAlbumCover = new MutableLiveData<>();
    public final MutableLiveData<String> startupRadio = new MutableLiveData<>();
    /**
     * No initial value, so MainActivity's earlierCount is null on a process's first start.
     */
    public final MutableLiveData<Integer> launchCounter = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isStartupFinished = new MutableLiveData<>(false);
    /** What the radio picker shows for an empty list. */
    public final MutableLiveData<String> emptyMessage = new MutableLiveData<>("No radios");
    /** Set while an interstitial ad is on screen. */
    public boolean showingAd;
    /** A tick that makes the radio and song lists read from the database go out again (RadioRepository combines them with it). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> updates = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
    /** The alarm that is ringing; null when none is (the alarm screen closes then). */
    public final MutableLiveData<app.model.Alarm> currentAlarm = new MutableLiveData<>();
    /** The song that the playing stream announces. */
    public final MutableLiveData<com.seldefen.guatemalaradios.songs.Song> currentSong = new MutableLiveData<>();
    /** Set when the backup player failed too, so the chosen station stays silent. */
    public final MutableLiveData<Boolean> muted = new MutableLiveData<>();
    /** Whether a stream that fails in ExoPlayer is retried with the backup player; null counts as yes. */
    public final MutableLiveData<Boolean> backupEnabled = new MutableLiveData<>();
    /** Whether a radio click may start playback; only an explicit false keeps it from playing. */
    public final MutableLiveData<Boolean> shouldPlay = new MutableLiveData<>();
    /** A radio waiting to be played; cleared when playback switches to a station. */
    public final MutableLiveData<RadioEntity> playRequest = new MutableLiveData<>();
    /** Set when the user swiped the app away: the audio service then plays nothing and posts no notification. */
    public volatile boolean stopRequested;
    /** The player volume saved by mute, restored by unmute and by the next station; null before the first mute. */
    public volatile Float volume;
    /** Set while playback must stay muted even when the audio focus comes back. */
    public volatile boolean keepMuted;
    /** Set while the stream start timeout must wait instead of failing over to the backup player. */
    public volatile boolean timeoutPaused;
    /** Whether ad personalization needs the user's consent under European rules (UMP is asked then). */
    public volatile boolean requiresEuropeanConsent;
    /** Set while no app-open ad may be shown, whatever else allows it. */
    public volatile boolean noAppOpenAdNow;
    /** When true, no app-open ad is shown; null does not block. It follows isPremiumUser. */
    public final MutableLiveData<Boolean> adsSuppressed = isPremiumUser;
    /** Whether the device has a network with internet (NetworkStateMonitor); null until it is known. */
    public final MutableLiveData<Boolean> connected = new MutableLiveData<>();
    /** Whether the premium gate's dialog shows (ViewModelActionLambda kind 0 hides it). */
    public final MutableLiveData<Boolean> dialogVisible = new MutableLiveData<>();
    /** The search text the radio list is filtered by; the search bar's clear button empties it. */
    public final MutableLiveData<String> searchQuery = new MutableLiveData<>("");

    public static AppContainer getInstance()
    {
        // The volatile field is read once into a local; once the instance exists, no lock is
        // taken.
        AppContainer current = instance;
        if (current == null)
        {
            synchronized (AppContainer.class)
            {
                // Checked again under the lock, so two threads that both passed the first check
                // create only one instance.
                if (instance == null)
                {
                    instance = new AppContainer();
                }
                current = instance;
            }
        }
        return current;
    }
    /** The index that app.ui.RadioSelectionUpdate stores (a radio id); nothing reads it. */
    public final MutableLiveData<Integer> selectedIndex = new MutableLiveData<>();
    /** The status that ContextSetupLambda clears before SettingsCoroutine; nothing else reads or sets it. */
    public final MutableLiveData<Object> status = new MutableLiveData<>();
}
