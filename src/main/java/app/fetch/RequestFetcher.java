package app.fetch;

import callbacks.PlaybackCallback;

import dispatch.DispatcherHolder;

import listeners.PlaybackErrorListener;

import playback.PlaybackRepository;
import playback.PlaybackState;

import repository.Repository;

import runtime.CoroutineLauncher;
import runtime.RuntimeSupport;

import scheduling.SchedulerDispatcher;

/**
 * Starts a coroutine per request on a scope built from the playback callback and wraps the
 * resulting job as an error listener.
 */
public final class RequestFetcher {
    public final Repository source;

    public RequestFetcher(PlaybackRepository source) {
        this.source = source;
    }

    /**
     * Rejects a null request before any work is launched.
     */
    public PlaybackErrorListener fetch(PlaybackState request) {
        RuntimeSupport.checkNotNull(request, "request");
        SchedulerDispatcher dispatcher = DispatcherHolder.background;
        return com.google.android.gms.internal.play_billing.k_2.u(CoroutineLauncher.launch(RuntimeSupport.createScope(PlaybackCallback.instance), null, new FetchCoroutine(this, request, null), 3));
    }
}
