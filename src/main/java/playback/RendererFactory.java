package playback;

import android.content.Context;
import android.os.Handler;

import p4.b0_2;

import r4.o0_2;

public final class RendererFactory {

    public final Context context;
    public final PlayerManager playerManager;

    public RendererFactory(Context context2, PlayerManager playerManager2) {
        this.context = context2;
        this.playerManager = playerManager2;
    }

    /**
     * Builds only an audio renderer and a metadata renderer, so no video or text output is ever
     * drawn.
     */
    public final p4.f_2[] createRenderers(Handler handler, b0_2 videoListener, b0_2 audioListener, b0_2 textOutput, b0_2 metadataOutput) {
        Context context2 = this.context;
        jg.a_2.z(context2, "$c");
        PlayerManager playerManager2 = this.playerManager;
        jg.a_2.z(playerManager2, "this$0");
        // Metadata events are sent to the player manager's listener on the handler's looper.
        return new p4.f_2[]{new o0_2(context2, handler, audioListener), new w4.c_2(new MetadataListener(playerManager2), handler.getLooper())};
    }
}
