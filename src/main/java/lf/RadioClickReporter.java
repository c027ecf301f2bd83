/*
 * Coroutine body that reports one click on a radio to a stats backend through a blocking HTTP GET.
 * It takes the client token and traffic tag from the RadioRepository it was given and a fresh
 * OkHttpClient from RadioRepository.getClient. It logs whether the server accepted the report and
 * swallows every exception, so a failed report never reaches the caller.
 */
package lf;

import android.net.TrafficStats;

import okhttp3.Request;
import okhttp3.Response;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import timber.log.Timber;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class RadioClickReporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RadioRepository backendUpdater;
    public final String radioId;

    public RadioClickReporter(RadioRepository backend, String id, Continuation continuation) {
        super(2, continuation);
        this.backendUpdater = backend;
        this.radioId = id;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RadioClickReporter(this.backendUpdater, this.radioId, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RadioClickReporter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            // The token and the radio id go into the query string as they are, as ww and id.
            Request request = new Request.Builder()
                    // The setting radio.stats.url (a system property) points the report at another host.
                    .url(System.getProperty("radio.stats.url", "https://radio-stats.example") + "/radio/backend/php/increaseRadioClicks.php?ww="
                            + backendUpdater.clientToken + "&id=" + radioId).build();
            // Tags this thread's socket traffic so the request shows up under trafficTag in
            // traffic statistics.
            TrafficStats.setThreadStatsTag(backendUpdater.trafficTag);
            // execute blocks the current thread until a response arrives or one of the 5 s
            // timeouts set in getClient expires.
            Response response = RadioRepository.getClient().newCall(request).execute();
            try {
                if (response.isSuccessful()) {
                    Timber.d("Timber: BackendUpdater: backend clicks increased for " + radioId);
                } else {
                    Timber.e("Timber: BackendUpdater: could not increase backend clicks for " + radioId + ": " + response);
                }
            } catch (Throwable t) {
                // close the response, then rethrow the original failure
                CloseableKt.closeFinally(response, t);
                throw t;
            }
            // Both the success path and the non-2xx path close the response here.
            CloseableKt.closeFinally(response, null);
        } catch (Exception e) {
            Timber.e("Timber: BackendUpdater: could not increase backend clicks: " + e);
        }
        return Unit.INSTANCE;
    }
}
