package com.seldefen.guatemalaradios;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.seldefen.guatemalaradios.app.AppContainer;
import com.seldefen.guatemalaradios.songs.Song;

import java.time.Duration;

import lf.RemoteConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import navigation.Route;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import playback.CustomMediaPlayer;
import playback.PlaybackState;
import plain.TextScreen;
import servers.ClickServer;
import servers.SearchServer;
import servers.StreamServer;

/**
 * The start command (see README): starts MainActivity under Robolectric, lets the app's startup
 * run and prints the route and the page shown before and after it, the remote values in
 * effect, premium, the ad SDK and consent; then uses the radios page as a user does (a search, the menu's settings entry, back) and
 * prints what each step shows, and the launch counter; on the premium page SUBSCRIBE reaches the store's purchase screen,
 * which the user cancels. Then it plays: it starts the stream server
 * and the click statistics replacement, adds a radio on each of a stream and a missing path, plays
 * the first (and opens its details page, and stops it), then the second, which the backup player
 * takes over until it gives up 10 s of clock later. Last, it starts the
 * app once more (a new process state, with the same files) without the remote config setting and
 * prints the remote values again.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart
{
    @Test
    public void start() throws Exception
    {
        MainActivity activity = ProcessState.start().get();
        AppContainer state = AppContainer.getInstance();
        // This is printed before startup has run, so it shows the first route and page.
        System.out.println("route: " + state.currentRoute.getValue() + "\n" + TextScreen.of(activity));

        // Any row means the radios list has loaded.
        ProcessState.idleUntil(() -> TextScreen.of(activity).toString().contains("row: "), 10000);
        System.out.println("route: " + state.currentRoute.getValue() + "\n" + TextScreen.of(activity));
        printRemoteValues(activity);
        printAds(activity);

        TextScreen.of(activity).type(activity.getString(R.string.searchHint), "maya");
        ProcessState.idle();
        System.out.println("typed maya:\n" + TextScreen.of(activity));

        TextScreen.of(activity).press(activity.getString(R.string.settings));
        ProcessState.idle();
        System.out.println("route: " + state.currentRoute.getValue() + "\n" + TextScreen.of(activity));

        MainActivity.onBack(activity);
        ProcessState.idle();
        System.out.println("back, route: " + state.currentRoute.getValue());

        System.out.println("launch counter: " + state.launchCounter.getValue());

        // Premium: the menu's entry, then SUBSCRIBE reaches the store's purchase screen, which the user cancels.
        TextScreen.of(activity).press(activity.getString(R.string.premium_upgrade));
        ProcessState.idle();
        System.out.println("route: " + state.currentRoute.getValue() + "\n" + TextScreen.of(activity));
        ProcessState.press(activity, "SUBSCRIBE");
        System.out.println("pressed SUBSCRIBE: the store was asked " + ProcessState.store().requests
                + "; its purchase screen came back cancelled; premium: " + Boolean.TRUE.equals(state.isPremiumUser.getValue()));
        ProcessState.press(activity, "LATER");

        // Playback: the stream server and the click statistics replacement, and two radios: one on
        // the stream server, one on a missing path (which the backup player never gets ready).
        StreamServer streams = StreamServer.start();
        ClickServer clicks = ClickServer.start();
        System.setProperty("radio.stats.url", clicks.url());
        // Two canned results, one for each "Artist - Title" sent by the local stream.
        SearchServer search = SearchServer.start(
                "{\"kind\":\"song\",\"artistName\":\"Los Tigres\",\"trackName\":\"La Puerta\",\"collectionName\":\"Jefe de Jefes\",\"releaseDate\":\"1997-05-20T07:00:00Z\",\"artworkUrl100\":\"/covers/jefe.png\"}",
                "{\"kind\":\"song\",\"artistName\":\"Mana\",\"trackName\":\"Rayando el Sol\",\"collectionName\":\"Falta Amor\",\"releaseDate\":\"1990-08-01T07:00:00Z\",\"artworkUrl100\":\"/covers/falta.png\"}");
        System.setProperty("itunes.search.url", search.url());
        // The middle title has no dash, so it has no artist and title to split.
        ProcessState.addRadio("s1", "Local Stream", streams.stream("/live", "Los Tigres - La Puerta", "A jingle without a dash", "Mana - Rayando el Sol"));
        ProcessState.addRadio("s2", "Missing Stream", streams.url("/missing"));
        // A preparation delay of -1 means the shadow MediaPlayer never finishes preparing. 60000
        // is the reported duration in ms.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(streams.url("/missing")), new ShadowMediaPlayer.MediaInfo(60000, -1));
        TextScreen.of(activity).press(activity.getString(R.string.close));
        ProcessState.idleUntil(() -> TextScreen.of(activity).toString().contains("row: Missing Stream"), 5000);

        TextScreen.of(activity).press("Local Stream");
        ProcessState.idle();
        System.out.println("pressed Local Stream, selected radio: " + activity.selectedRadio.name + ", " + state.playbackState.getValue());
        ProcessState.runUntil(() -> state.playbackState.getValue() == PlaybackState.PLAYING, 15000);
        Notification notification = shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(120887);
        System.out.println(state.playbackState.getValue() + ", stream requests: " + streams.requests("/live") + ", notification: "
                + notification.extras.get(Notification.EXTRA_TITLE) + " / " + notification.extras.get(Notification.EXTRA_TEXT));
        // One more second lets the play click reach the click server.
        ProcessState.runUntil(() -> false, 1000);
        System.out.println("clicks counted for Local Stream: " + clicks.clicks("s1"));

        // The stream's titles: the song on air, looked up; then the songs page, and a search there.
        ProcessState.runUntil(() -> state.currentSong.getValue() != null && !state.currentSong.getValue().getAlbum().isEmpty(), 10000);
        Song onAir = state.currentSong.getValue();
        System.out.println("song on air: " + onAir.getArtist() + " - " + onAir.getTitle() + ", album " + onAir.getAlbum() + ", " + onAir.getYear()
                + ", cover " + onAir.getImageUrl());
        // Waiting for the third title, looked up as well, means the songs page lists both
        // looked-up songs.
        ProcessState.runUntil(() -> state.currentSong.getValue() != null && state.currentSong.getValue().getTitle().contains("Sol")
                && !state.currentSong.getValue().getAlbum().isEmpty(), 10000);
        TextScreen.of(activity).press(activity.getString(R.string.recentSongsList));
        ProcessState.idleUntil(() -> TextScreen.of(activity).toString().contains("La Puerta"), 3000);
        System.out.println("route: " + state.currentRoute.getValue() + "\n" + TextScreen.of(activity));
        TextScreen.of(activity).type(activity.getString(R.string.searchHint), "mana");
        ProcessState.idle();
        System.out.println("searched mana:\n" + TextScreen.of(activity));
        TextScreen.of(activity).press(activity.getString(R.string.close));
        TextScreen.of(activity).press(activity.getString(R.string.recentRadiosList));
        ProcessState.idle();

        TextScreen.of(activity).press("Local Stream");
        ProcessState.idle();
        // The request count shows whether pressing the playing radio again reconnects.
        System.out.println("pressed again, route: " + state.currentRoute.getValue() + ", stream requests: " + streams.requests("/live") + "\n" + TextScreen.of(activity));
        // The heart: a favourite is listed first and saved; pressed again, it is undone.
        SharedPreferences backedUp = activity.getSharedPreferences(activity.getString(R.string.sharedpref_filename_backupped), Context.MODE_PRIVATE);
        String favoritesKey = activity.getString(R.string.sharedpref_key_favorite_radios);
        TextScreen.of(activity).press(activity.getString(R.string.favorite));
        // The favourites are saved as a list of ids in the backed-up preferences.
        ProcessState.idleUntil(() -> "[s1]".equals(backedUp.getString(favoritesKey, null)), 5000);
        System.out.println("pressed the heart: toast " + ShadowToast.getTextOfLatestToast() + ", saved " + backedUp.getString(favoritesKey, null));
        MainActivity.onBack(activity);
        // The favourite is listed directly below the Settings button, ahead of every other row.
        ProcessState.idleUntil(() -> TextScreen.of(activity).toString().contains("button: Settings\nrow: Local Stream"), 5000);
        String radiosPage = TextScreen.of(activity).toString();
        System.out.println("first row: " + radiosPage.substring(radiosPage.indexOf("row: ")).split("\n")[0]);
        TextScreen.of(activity).press("Local Stream");
        ProcessState.idle();
        TextScreen.of(activity).press(activity.getString(R.string.favorite));
        // Undoing leaves an empty list, not a missing key.
        ProcessState.idleUntil(() -> "[]".equals(backedUp.getString(favoritesKey, null)), 5000);
        System.out.println("pressed the heart again: saved " + backedUp.getString(favoritesKey, null));

        TextScreen.of(activity).press(activity.getString(R.string.stop));
        ProcessState.idle();
        System.out.println("pressed Stop: " + state.playbackState.getValue());

        MainActivity.onBack(activity);
        ProcessState.idle();
        // The settings page: a sleep timer of a minute, stopped a second later; the album covers off.
        TextScreen.of(activity).press(activity.getString(R.string.settings));
        ProcessState.idle();
        TextScreen.of(activity).press("SET TIMER");
        ProcessState.idle();
        TextScreen.of(activity).type("Minute", "1");
        TextScreen.of(activity).press(activity.getString(R.string.ok));
        ProcessState.idle();
        System.out.println("set a timer of 1 minute: toast " + ShadowToast.getTextOfLatestToast() + "\n" + TextScreen.of(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ProcessState.idle();
        String settingsPage = TextScreen.of(activity).toString();
        // The exact label holds the remaining time, so it is read from the page before pressing
        // it.
        String timer = settingsPage.substring(settingsPage.indexOf("STOP TIMER")).split("\n")[0];
        TextScreen.of(activity).press(timer);
        ProcessState.idle();
        System.out.println("1 s later pressed " + timer + ": toast " + ShadowToast.getTextOfLatestToast());
        TextScreen.of(activity).press(activity.getString(R.string.downloadAlbumCover));
        ProcessState.idle();
        System.out.println("pressed " + activity.getString(R.string.downloadAlbumCover) + ": toast " + ShadowToast.getTextOfLatestToast());
        MainActivity.onBack(activity);
        ProcessState.idle();
        TextScreen.of(activity).press("Missing Stream");
        ProcessState.runUntil(() -> CustomMediaPlayer.getInstance().player != null, 10000);
        System.out.println("pressed Missing Stream: " + state.playbackState.getValue() + ", the backup player takes over: " + (CustomMediaPlayer.getInstance().player != null));
        // 10 s of main looper clock is when the backup player gives up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        ProcessState.idle();
        System.out.println("10 s later: " + state.playbackState.getValue() + ", could not be played: " + state.muted.getValue());
        streams.stop();
        clicks.stop();
        search.stop();

        // The process state is reset but files are kept, so preferences and caches carry over.
        ProcessState.reset();
        MainActivity again = ProcessState.start().get();
        ProcessState.idleUntil(() -> AppContainer.getInstance().currentRoute.getValue() == Route.RADIOS, 10000);
        System.out.println("started again without the remote config setting:");
        printRemoteValues(again);
    }

    /** Premium, the ad SDK and consent after startup: UMP's status (1 = not required) and the consent flags the app set. */
    private static void printAds(Context context)
    {
        int status = app.billing.ConsentHelper.getInstance().consentInformation.getConsentStatus();
        System.out.println("premium: " + Boolean.TRUE.equals(AppContainer.getInstance().isPremiumUser.getValue()) + "; ad SDK initialised: "
                + app.billing.AdsManager.getInstance().isInitialized.get() + " (MobileAds.initialize calls: "
                + com.google.android.gms.ads.MobileAds.initializations() + "); consent " + (status == 1 ? "not required" : "status " + status)
                + "; consent flags: AppLovin " + com.applovin.sdk.AppLovinPrivacySettings.hasUserConsent(context)
                + ", Facebook " + com.facebook.v_2.userConsent());
    }

    /** The remote values in effect, and what the preferences hold: the stored radio version and the cached remote values. */
    private static void printRemoteValues(Context context)
    {
        RemoteConfig config = RemoteConfig.getInstance();
        SharedPreferences preferences = context.getSharedPreferences(context.getString(R.string.sharedpref_filename), Context.MODE_PRIVATE);
        System.out.println("remote values: radioVersion=" + config.radioVersion + " showAdOpen=" + config.showAdOpen + " appOpenChance="
                + config.appOpenChance + "; stored radio version: " + preferences.getString(context.getString(R.string.sharedpref_key_radio_version), "0")
                + "; cached: " + preferences.getString(context.getString(R.string.sharedpref_key_remoteconfig), "nothing"));
    }
}
