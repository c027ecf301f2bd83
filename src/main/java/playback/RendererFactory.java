/*
 * Supplies ExoPlayer with exactly two renderers. One is an audio renderer using the default codec
 * selector. The other is a metadata renderer whose output goes to a MetadataListener tied to the
 * given PlayerManager. There is no video or text renderer, so those tracks are not rendered.
 */
package playback;

import android.content.Context;
import android.os.Handler;

import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.MediaCodecAudioRenderer;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.metadata.MetadataRenderer;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import kotlin.jvm.internal.Intrinsics;

public final class RendererFactory implements RenderersFactory {

    public final Context context;
    public final PlayerManager playerManager;

    public RendererFactory(Context context, PlayerManager playerManager) {
        this.context = context;
        this.playerManager = playerManager;
    }

    @Override
    public final Renderer[] createRenderers(Handler handler, VideoRendererEventListener videoListener, AudioRendererEventListener audioListener, TextOutput textOutput, MetadataOutput metadataOutput) {
        Context context2 = this.context;
        Intrinsics.checkNotNullParameter(context2, "$c");
        PlayerManager playerManager2 = this.playerManager;
        Intrinsics.checkNotNullParameter(playerManager2, "this$0");
        // Metadata is delivered on the given handler's looper; the metadataOutput argument
        // ExoPlayer passes in is not used, and MetadataListener receives the events instead.
        return new Renderer[]{new MediaCodecAudioRenderer(context2, MediaCodecSelector.DEFAULT, handler, audioListener), new MetadataRenderer(new MetadataListener(playerManager2), handler.getLooper())};
    }
}
