/*
 * Builds the ongoing playback notification for the current-audio channel, choosing its text,
 * thumbnail and play/pause action by premium status. Premium users see song title and artist with
 * a radio-name fallback; others see the radio name and a prompt to open the app. Thumbnails load
 * asynchronously: a song image URL goes straight to loadThumbnail, otherwise a Uri for the radio's
 * stored thumbnail arrives through SuccessCallback and ThumbnailLoadCallback, which call
 * loadThumbnail too. title, artist and imageUrl are kept on the instance between calls.
 */
package app.notification;

import aj.StringsKt;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import app.favorites.RadioEntity;
import com.google.android.gms.tasks.Task;
import com.google.firebase.storage.e_2;
import com.seldefen.guatemalaradios.MainActivity;
import com.seldefen.guatemalaradios.R;
import com.seldefen.guatemalaradios.songs.Song;
import util.LockMonitor;
import coil.ImageLoader;
import coil.request.ImageRequest;
import jg.Intrinsics;
import lg.k_2;
import playback.PlaybackState;
import com.seldefen.guatemalaradios.app.AppContainer;
import timber.log.Timber;

public final class PremiumNotificationHelper extends NotificationHelper implements NotificationFactory {
    public static volatile PremiumNotificationHelper instance;
    public static final LockMonitor lock2 = new LockMonitor();
    /**
     * Like title, rewritten on every createNotification call before it is read.
     */
    public String artist;
    /**
     * Only changed for premium users, so it may still hold the last premium song's URL; the image
     * check also requires premium.
     */
    public String imageUrl;
    public String title;
    /**
     * Radio thumbnails are looked up under this storage folder by the radio id plus ".webp".
     */
    public final e_2 storageRef = k_2.K().b().a("mp8RemQ7VseX0dGuX4wnCNqRJbf1/thumbnails/");

    public PremiumNotificationHelper() {
        new MediaSessionHolder();
    }

    @Override
    public final Notification createNotification(Context c, RadioEntity radioEntity, Song song, PlaybackState playbackState) {
        Intrinsics.z(c, "c");
        boolean isPremium = Intrinsics.p(AppContainer.getInstance().isPremiumUser.getValue(), Boolean.TRUE);
        Timber.d("Timber: notifications: premium: building");
        NotificationCompat.Builder builder = new NotificationCompat.Builder(c, c.getString(R.string.current_audio_channel_id));
        if (!isPremium) {
            this.title = radioEntity != null ? radioEntity.name : null;
            this.artist = c.getString(R.string.click_to_open);
        } else {
            this.title = song != null ? song.getTitle() : null;
            this.artist = song != null ? song.getArtist() : null;
            this.imageUrl = song != null ? song.getImageUrl() : null;
            if (song != null) {
                String currentTitle = this.title;
                // Example: a premium song with an empty title shows the radio name instead, while
                // its artist stays as given.
                if (currentTitle == null || currentTitle.length() == 0) {
                    this.title = radioEntity != null ? radioEntity.name : null;
                }
            } else {
                this.title = radioEntity != null ? radioEntity.name : null;
            }
            // Buffering overrides whatever title was picked, even for a known song.
            if (playbackState == PlaybackState.BUFFERING) {
                this.title = c.getString(R.string.loading_audio);
            }
            if (song != null) {
                String currentArtist = this.artist;
                if (currentArtist == null || currentArtist.length() == 0) {
                    this.artist = c.getString(R.string.click_to_open);
                }
            } else {
                this.artist = c.getString(R.string.click_to_open);
            }
            if (playbackState == PlaybackState.BUFFERING) {
                this.artist = c.getString(R.string.loading_audio);
            }
        }
        try {
            boolean skipSongImage = true;
            String currentImageUrl = this.imageUrl;
            // Falls back to the radio thumbnail when the user is not premium, there is no song, or
            // the URL is null or rejected by StringsKt.j1.
            if (isPremium && song != null && currentImageUrl != null && !StringsKt.j1(currentImageUrl)) {
                skipSongImage = false;
            }
            if (!skipSongImage) {
                loadThumbnail(c, currentImageUrl, builder);
            } else if (radioEntity != null) {
                e_2 reference = this.storageRef.a(radioEntity.id + ".webp");
                Task downloadTask = reference.b();
                ThumbnailLoadCallback thumbnailCallback = new ThumbnailLoadCallback(c, builder, this);
                // The listener fires later with a Uri, so the image is loaded after this method
                // has returned the built notification.
                downloadTask.addOnSuccessListener(new SuccessCallback(0, thumbnailCallback));
            }
        } catch (Exception exception) {
            Timber.e("Timber: notifications: %s", exception);
        }
        if (isPremium) {
            builder.clearActions();
            // FLAG_IMMUTABLE is required for PendingIntents on recent Android versions.
            PendingIntent broadcast = PendingIntent.getBroadcast(c, 0, new Intent("TOGGLE_AUDIO_PLAYBACK"), PendingIntent.FLAG_IMMUTABLE);
            if (playbackState == null) {
                // A null argument falls back to the container's current state, which may itself be
                // null.
                playbackState = (PlaybackState) AppContainer.getInstance().playbackState.getValue();
            }
            // Worked cases: BUFFERING maps to 1 and shows a sync icon, PLAYING and MUTED map to 2
            // and 3 and show pause, and a null state (-1) or any unmapped state (0) shows play.
            int stateCase = playbackState == null ? -1 : PlaybackStateSwitchMap.$SwitchMap$playback$PlaybackState[playbackState.ordinal()];
            NotificationCompat.Action action = new NotificationCompat.Action.Builder(stateCase != 1 ? (stateCase != 2 && stateCase != 3 ? android.R.drawable.ic_media_play : android.R.drawable.ic_media_pause) : android.R.drawable.ic_popup_sync, c.getString(R.string.playPause), broadcast).build();
            Intrinsics.y(action, "build(...)");
            builder.addAction(action);
        }
        // The request code 120887 matches the notification id.
        Notification notification = builder.setSmallIcon(R.mipmap.ic_launcher_white).setContentTitle(this.title).setContentText(this.artist).setContentIntent(PendingIntent.getActivity(c, 120887, new Intent(c, MainActivity.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT)).setOngoing(true).setVisibility(NotificationCompat.VISIBILITY_PUBLIC).setCategory(NotificationCompat.CATEGORY_EVENT).setPriority(NotificationCompat.PRIORITY_HIGH).build();
        Intrinsics.y(notification, "build(...)");
        return notification;
    }

    public final void loadThumbnail(Context c, String imageUrl, NotificationCompat.Builder builder) {
        // A new ImageLoader is built on every call; enqueue returns at once and the result reaches
        // ThumbnailTarget later.
        ImageLoader imageLoader = new ImageLoader.Builder(c).build();
        ImageRequest.Builder requestBuilder = new ImageRequest.Builder(c);
        requestBuilder.data(imageUrl);
        requestBuilder.target(new ThumbnailTarget(c, builder, this));
        imageLoader.enqueue(requestBuilder.build());
    }
}
