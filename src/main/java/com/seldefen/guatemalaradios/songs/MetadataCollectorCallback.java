package com.seldefen.guatemalaradios.songs;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import com.seldefen.guatemalaradios.app.AppContainer;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Dispatchers;

import java.text.ParseException;

import app.model.SongModel;
import model.SongModelMappingKt;

import app.notification.NotificationHelper;

public final class MetadataCollectorCallback implements MetadataListener {
    final Context context;
    final androidx.lifecycle.LifecycleCoroutineScope scope;
    final SongMetadataProcessor viewModel;

    @Override
    public void onMetadataNotFound(Song originalSong) throws ParseException {
        vj.d_2.a.a("Timber: SongViewModel: no metadata found");
        SongModel emptyDBSong = this.viewModel.buildDBSong(ITunesTrackKt.emptyITunesTrack(), originalSong);
        jg.b_2.M(this.scope, Dispatchers.getIO(), 0, (s, c) -> this.viewModel.updateSong(this.context, emptyDBSong, (Continuation) c), 2);
    }

    @Override
    public void onMetadataFound(ITunesTrack songResponse, Song originalSong) throws ParseException {
        jg.a_2.z(songResponse, "songResponse");
        jg.a_2.z(originalSong, "originalSong");
        vj.b_2 logger = vj.d_2.a;
        logger.a("Timber: SongViewModel: found metadata");
        // This one built model feeds both the database update and the domain model published
        // below, so both carry the same data.
        SongModel buildDBSong = this.viewModel.buildDBSong(songResponse, originalSong);
        jg.b_2.M(this.scope, Dispatchers.getIO(), 0, (s, c) -> this.viewModel.updateSong(this.context, buildDBSong, (Continuation) c), 2);
        // Logs the event only on the found path.
        FirebaseAnalytics.getInstance(this.context).a("song_iTunes_metadata_found");
        Song asDomainModel = SongModelMappingKt.asDomainModel(buildDBSong);
        // Publishes the enriched song and re-issues the notification with it. This runs on the
        // HTTP thread, so the value is posted.
        AppContainer.getInstance().currentSong.postValue(asDomainModel);
        NotificationHelper companion = NotificationHelper.getInstance();
        Context context = this.context;
        jg.a_2.z(context, "c");
        jg.a_2.z(asDomainModel, "song");
        logger.a("Timber: notifications: updating song");
        companion.renotify(context, null, asDomainModel, null);
    }

    public MetadataCollectorCallback(SongMetadataProcessor viewModel, androidx.lifecycle.LifecycleCoroutineScope scope, Context context) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
    }
}
