/*
 * Handles the outcome of a song metadata lookup by storing a SongModel that SongMetadataProcessor
 * builds. Both outcomes save the model with updateSong in a coroutine on the IO dispatcher inside
 * the given lifecycle scope. When nothing is found, an empty ITunesTrack stands in, so the song is
 * still stored. A successful lookup also logs an analytics event, posts the mapped domain Song to
 * AppContainer's currentSong and renotifies.
 */
package com.seldefen.guatemalaradios.songs;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import com.seldefen.guatemalaradios.app.AppContainer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import java.text.ParseException;

import app.model.SongModel;
import model.SongModelMappingKt;

import app.notification.NotificationHelper;

import timber.log.Timber;

public final class MetadataCollectorCallback implements MetadataListener {
    final Context context;
    final androidx.lifecycle.LifecycleCoroutineScope scope;
    final SongMetadataProcessor processor;

    @Override
    public void onMetadataNotFound(Song originalSong) throws ParseException {
        Timber.d("Timber: SongViewModel: no metadata found");
        SongModel emptyDBSong = this.processor.buildDBSong(ITunesTrackKt.emptyITunesTrack(), originalSong);
        // launch returns at once, so the save of emptyDBSong completes after this callback has
        // returned.
        BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> this.processor.updateSong(this.context, emptyDBSong, c));
    }

    @Override
    public void onMetadataFound(ITunesTrack songResponse, Song originalSong) throws ParseException {
        Intrinsics.checkNotNullParameter(songResponse, "songResponse");
        Intrinsics.checkNotNullParameter(originalSong, "originalSong");
        Timber.d("Timber: SongViewModel: found metadata");
        SongModel dbSong = this.processor.buildDBSong(songResponse, originalSong);
        // The save is launched but not awaited, so the post and the notification below may run
        // before the row is written.
        BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> this.processor.updateSong(this.context, dbSong, c));
        FirebaseAnalytics.getInstance(this.context).a("song_iTunes_metadata_found");
        Song asDomainModel = SongModelMappingKt.asDomainModel(dbSong);
        // Publishes the enriched song and re-issues the notification with it. This runs on the
        // HTTP thread, so the value is posted.
        AppContainer.getInstance().currentSong.postValue(asDomainModel);
        NotificationHelper notificationHelper = NotificationHelper.getInstance();
        Intrinsics.checkNotNullParameter(this.context, "c");
        Intrinsics.checkNotNullParameter(asDomainModel, "song");
        Timber.d("Timber: notifications: updating song");
        // Only the context and the enriched song go to renotify; the other two arguments are null.
        notificationHelper.renotify(this.context, null, asDomainModel, null);
    }

    public MetadataCollectorCallback(SongMetadataProcessor processor, androidx.lifecycle.LifecycleCoroutineScope scope, Context context) {
        this.processor = processor;
        this.scope = scope;
        this.context = context;
    }
}
