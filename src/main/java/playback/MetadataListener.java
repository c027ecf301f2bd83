/*
 * Receives timed metadata from the player's metadata renderer and passes it on for song
 * processing. This only happens while the owning PlayerManager has a callback set. A new
 * SongMetadataProcessor is made for each event and given the service's application context and
 * lifecycle scope.
 */
package playback;

import android.content.Context;

import com.seldefen.guatemalaradios.audioplayer.AudioPlayingService;
import com.seldefen.guatemalaradios.songs.SongMetadataProcessor;

import androidx.media3.common.Metadata;
import androidx.media3.exoplayer.metadata.MetadataOutput;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.jvm.internal.Intrinsics;

public final class MetadataListener implements MetadataOutput {
    public final PlayerManager playerManager;

    public MetadataListener(PlayerManager playerManager) {
        this.playerManager = playerManager;
    }

    @Override
    public final void onMetadata(Metadata metadata) {
        PlayerManager playerManager2 = this.playerManager;
        Intrinsics.checkNotNullParameter(playerManager2, "this$0");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        // The listener is read on each event, so metadata that arrives after release() clears it
        // is dropped.
        PlaybackCallback playbackCallback = playerManager2.listener;
        if (playbackCallback != null) {
            // This cast assumes the callback is the AudioPlayingService, because its context and
            // lifecycle scope are needed below.
            AudioPlayingService audioPlayingService = (AudioPlayingService) playbackCallback;
            SongMetadataProcessor processor = new SongMetadataProcessor();
            Context applicationContext = audioPlayingService.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            processor.processNewMetadata(applicationContext, LifecycleOwnerKt.getLifecycleScope(audioPlayingService), metadata);
        }
    }
}
