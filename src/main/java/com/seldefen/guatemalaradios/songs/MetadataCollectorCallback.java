package com.seldefen.guatemalaradios.songs;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import container.AppContainer;

import java.text.ParseException;

import app.model.SongModel;
import model.SongModelMappingKt;

import app.notification.NotificationHelper;

public final class MetadataCollectorCallback implements MetadataListener {
    final Context context;
    final androidx.lifecycle.x_2 scope;
    final AlarmViewModel viewModel;

    @Override
    public void onMetadataNotFound(Song originalSong) throws ParseException {
        vj.d_2.a.a("Timber: SongViewModel: no metadata found");
        jg.b_2.M(this.scope, null, 0, new UpdateSongInlineOnIoCoroutine(this.viewModel, this.context, this.viewModel.buildDBSong(ITunesTrackKt.emptyITunesTrack(), originalSong), null), 3);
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
        jg.b_2.M(this.scope, null, 0, new UpdateSongOnIoCoroutine(this.viewModel, this.context, buildDBSong, null), 3);
        // Logs the event only on the found path.
        FirebaseAnalytics.getInstance(this.context).a("song_iTunes_metadata_found");
        Song asDomainModel = SongModelMappingKt.asDomainModel(buildDBSong);
        // Publishes the enriched song and re-issues the notification with it.
        AppContainer.INSTANCE.getInstance().songLiveData.l(asDomainModel);
        NotificationHelper companion = NotificationHelper.Companion.getInstance();
        Context context = this.context;
        jg.a_2.z(context, "c");
        jg.a_2.z(asDomainModel, "song");
        logger.a("Timber: notifications: updating song");
        companion.renotify(context, null, asDomainModel, null);
    }

    public MetadataCollectorCallback(AlarmViewModel viewModel, androidx.lifecycle.x_2 scope, Context context) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
    }
}
