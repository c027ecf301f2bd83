/*
 * Starts one coroutine per playback request and returns a handle for it. fetch rejects a null
 * request, launches FetchCoroutine with this fetcher and the request in a new scope built from
 * PlaybackCallback.instance with default start, and returns what k_2.u builds from the launched
 * Job.
 */
package app.fetch;

import callbacks.PlaybackCallback;

import listeners.PlaybackErrorListener;

import playback.PlaybackRepository;
import playback.PlaybackState;

import repository.Repository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class RequestFetcher {
    public final Repository source;

    public RequestFetcher(PlaybackRepository source) {
        // Kept as the broader Repository type, which is all FetchCoroutine gets through this
        // fetcher.
        this.source = source;
    }

    public PlaybackErrorListener fetch(PlaybackState request) {
        Intrinsics.checkNotNull(request, "request");
        return com.google.android.gms.internal.play_billing.k_2.u(BuildersKt.launch(CoroutineScopeKt.CoroutineScope(PlaybackCallback.instance), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchCoroutine(this, request, null)));
    }
}
