package playback;

import android.content.Context;
import android.media.AudioTrack;
import android.media.Spatializer;
import android.net.TrafficStats;
import android.os.Handler;
import android.view.Surface;

import com.seldefen.guatemalaradios.audioplayer.AudioPlayingService;

import h4.b1_2;
import h4.h0;
import h4.s0_2;

import java.util.HashSet;

import okhttp3.OkHttpClient;

import p4.c1_2;
import p4.e0_2;
import p4.k0_2;

import singleton.PlayerManagerHolder;

/**
 * Owns one lazily built ExoPlayer and turns start failures or timeouts into a single backup retry.
 */
public final class PlayerManager implements s0_2 {
    public static volatile PlayerManager instance;
    public boolean errorOccurred;
    public PlaybackCallback listener;
    public e0_2 player;
    /**
     * A random tag that marks this player's network traffic in TrafficStats.
     */
    public final int statsTag = pg.e_2.c.a(Integer.MAX_VALUE);
    public PlaybackTimeoutTimer timeoutTimer;
    public static final PlayerManagerHolder lock = new PlayerManagerHolder();

    /**
     * Builds the player on the first call only; later calls return the same instance until
     * release().
     */
    public final p4.s_2 getOrCreatePlayer(Context context) {
        e0_2 exoPlayer = this.player;
        if (exoPlayer == null) {
            vj.d_2.a.a("Timber: audioplayerservice: initializing exo player");
            RendererFactory rendererFactory = new RendererFactory(context, this);
            b5.d_2 allocator = new b5.d_2();
            // Validates the buffer settings before use: 2 s before playback starts or resumes, a
            // minimum of 5 s buffered, a maximum of 30 s, and each value at least as large as the
            // one it must cover.
            p4.j_2.a(2000, 0, "bufferForPlaybackMs", "0");
            p4.j_2.a(2000, 0, "bufferForPlaybackAfterRebufferMs", "0");
            p4.j_2.a(5000, 2000, "minBufferMs", "bufferForPlaybackMs");
            p4.j_2.a(5000, 2000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
            p4.j_2.a(30000, 5000, "maxBufferMs", "minBufferMs");
            p4.j_2 loadControl = new p4.j_2(allocator, 5000, 30000, 2000, 2000, -1, true);
            TrafficStats.setThreadStatsTag(this.statsTag);
            // Redirects are followed, including across schemes, since stream URLs often redirect.
            y4.m_2 mediaSourceFactory = new y4.m_2(new n4.b_2(new OkHttpClient.Builder().followRedirects(true).followSslRedirects(true).build()));
            p4.r builder = new p4.r(context, rendererFactory, mediaSourceFactory);
            // The builder must not be reused once built; setting s marks it as built.
            com.google.android.gms.internal.play_billing.k_2.B(!builder.s);
            builder.f = new p4.n_2(loadControl, 0);
            com.google.android.gms.internal.play_billing.k_2.B(!builder.s);
            builder.k = true;
            com.google.android.gms.internal.play_billing.k_2.B(!builder.s);
            builder.s = true;
            exoPlayer = new e0_2(builder);
            this.player = exoPlayer;
        }
        return exoPlayer;
    }

    /**
     * Cancel the timeout first so a stopped stream is not reported as failed; errorOccurred is
     * reset so the next start can fail over again.
     */
    public final void stopPlayback(Context context) {
        PlaybackTimeoutTimer playbackTimeoutTimer = this.timeoutTimer;
        if (playbackTimeoutTimer != null) {
            playbackTimeoutTimer.cancel();
        }
        this.errorOccurred = false;
        e0_2 exoPlayer = (e0_2) getOrCreatePlayer(context);
        exoPlayer.t(false);
        ((e0_2) getOrCreatePlayer(context)).t(false);
    }

    /**
     * Clears the listener and the timeout, then tears down the player; the next getOrCreatePlayer
     * builds a new one.
     */
    public final void release() {
        this.errorOccurred = false;
        this.listener = null;
        PlaybackTimeoutTimer playbackTimeoutTimer = this.timeoutTimer;
        if (playbackTimeoutTimer != null) {
            playbackTimeoutTimer.cancel();
        }
        e0_2 exoPlayer = this.player;
        if (exoPlayer != null) {
            HashSet modules = h0.a;
            String str;
            synchronized (h0.class) {
                str = h0.b;
            }
            k4.j_2.f("ExoPlayerImpl", "Release " + Integer.toHexString(System.identityHashCode(exoPlayer)) + " [AndroidXMedia3/1.2.0] [" + k4.t_2.e + "] [" + str + "]");
            exoPlayer.A();
            int i = k4.t_2.a;
            AudioTrack audioTrack;
            if (i < 21 && (audioTrack = exoPlayer.J) != null) {
                audioTrack.release();
                exoPlayer.J = null;
            }
            exoPlayer.w.f(false);
            exoPlayer.y.f(false);
            exoPlayer.z.f(false);
            p4.e_2 audioFocusManager = exoPlayer.x;
            audioFocusManager.c = null;
            audioFocusManager.a();
            k0_2 internalPlayer = exoPlayer.j;
            boolean released;
            synchronized (internalPlayer) {
                // Ask the internal player thread to release only if it is still alive and not
                // already released.
                if (!internalPlayer.B && internalPlayer.l.getThread().isAlive()) {
                    internalPlayer.j.d(7);
                    internalPlayer.g0(new p4.n_2(internalPlayer, 3), internalPlayer.x);
                    released = internalPlayer.B;
                } else {
                    released = true;
                }
            }
            // If the internal thread did not confirm the release, listeners receive error event
            // 10.
            if (!released) {
                exoPlayer.k.l(10, new b1_2(7));
            }
            exoPlayer.k.k();
            exoPlayer.i.a.removeCallbacksAndMessages(null);
            b5.g_2 bandwidthMeter = (b5.g_2) exoPlayer.s;
            q4.a_2 analytics = exoPlayer.q;
            bandwidthMeter.b.A(analytics);
            c1_2 playbackInfo = exoPlayer.U;
            if (playbackInfo.o) {
                exoPlayer.U = playbackInfo.a();
            }
            c1_2 idleInfo = exoPlayer.U.f(1);
            exoPlayer.U = idleInfo;
            c1_2 resetInfo = idleInfo.b(idleInfo.b);
            exoPlayer.U = resetInfo;
            resetInfo.p = resetInfo.r;
            exoPlayer.U.q = 0L;
            q4.t_2 analyticsCollector = (q4.t_2) exoPlayer.q;
            k4.r analyticsHandler = analyticsCollector.j;
            com.google.android.gms.internal.play_billing.k_2.C(analyticsHandler);
            analyticsHandler.c(new androidx.activity.d_2(analyticsCollector, 11));
            a5.p_2 trackSelector = (a5.p_2) exoPlayer.h;
            synchronized (trackSelector.c) {
                s4.e0_2 spatializerHelper;
                // Spatializer listeners exist only on API 32 and later.
                if (i >= 32 && (spatializerHelper = trackSelector.g) != null) {
                    if (spatializerHelper.f != null && spatializerHelper.e != null) {
                        Spatializer spatializer = (Spatializer) spatializerHelper.d;
                        Object obj = spatializerHelper.f;
                        spatializer.removeOnSpatializerStateChangedListener((Spatializer.OnSpatializerStateChangedListener) obj);
                        ((Handler) spatializerHelper.e).removeCallbacksAndMessages(null);
                        spatializerHelper.e = null;
                        spatializerHelper.f = null;
                    }
                }
            }
            trackSelector.a = null;
            trackSelector.b = null;
            Surface surface = exoPlayer.L;
            if (surface != null) {
                surface.release();
                exoPlayer.L = null;
            }
            String str2 = j4.b_2.e;
        }
        this.player = null;
    }

    @Override
    public final void y(p4.m_2 error) {
        jg.a_2.z(error, "error");
        try {
            vj.d_2.a.a("Timber: audioplayerservice: exoplayer failed to start: %s", new Object[]{error.getMessage()});
            this.errorOccurred = true;
            e0_2 exoPlayer = this.player;
            if (exoPlayer != null) {
                exoPlayer.t(false);
            }
            e0_2 exoPlayer2 = this.player;
            if (exoPlayer2 != null) {
                exoPlayer2.t(false);
            }
            PlaybackTimeoutTimer playbackTimeoutTimer = this.timeoutTimer;
            if (playbackTimeoutTimer != null) {
                playbackTimeoutTimer.cancel();
            }
            PlaybackCallback playbackCallback = this.listener;
            if (playbackCallback != null) {
                ((AudioPlayingService) playbackCallback).retryBackupPlayer();
            }
        } catch (Exception unused) {
        }
    }
}
