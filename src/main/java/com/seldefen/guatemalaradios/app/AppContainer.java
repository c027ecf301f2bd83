package com.seldefen.guatemalaradios.app;

import androidx.lifecycle.o0_2;

import app.favorites.RadioEntity;
import navigation.Route;
import playback.PlaybackState;

/**
 * The app state shared by the screens, the view models and the services: one instance for the
 * process, reached through getInstance().
 */
public final class AppContainer
{
    private static volatile AppContainer instance;

    /** The page shown; the app starts on the splash page. */
    public final o0_2<Route> currentRoute = new o0_2<>(Route.SPLASH);
    /** The page that the alarms page returns to. */
    public Route lastRoute = Route.RADIOS;
    public final o0_2<PlaybackState> playbackState = new o0_2<>(PlaybackState.STOPPED);
    public final o0_2<RadioEntity> selectedRadio = new o0_2<>();
    public final o0_2<Boolean> isPremiumUser = new o0_2<>();
    public final o0_2<Boolean> downloadAlbumCover = new o0_2<>();
    public final o0_2<String> startupRadio = new o0_2<>();
    public final o0_2<Integer> launchCounter = new o0_2<>();
    public final o0_2<Boolean> isStartupFinished = new o0_2<>(false);
    /** Set while an interstitial ad is on screen. */
    public boolean showingAd;

    public static AppContainer getInstance()
    {
        AppContainer current = instance;
        if (current == null)
        {
            synchronized (AppContainer.class)
            {
                if (instance == null)
                {
                    instance = new AppContainer();
                }
                current = instance;
            }
        }
        return current;
    }
}
