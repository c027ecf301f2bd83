/*
 * Contract for building a playback notification from a radio, the current song and the playback
 * state; renotify picks one implementation per call.
 */
package app.notification;

import android.app.Notification;
import android.content.Context;

import app.favorites.RadioEntity;
import com.seldefen.guatemalaradios.songs.Song;
import playback.PlaybackState;

public interface NotificationFactory {
    Notification createNotification(Context c, RadioEntity radio, Song song, PlaybackState playbackState);
}
