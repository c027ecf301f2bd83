/*
 * Runs as a two-state coroutine. The first resume (label 0) logs, reads the interstitial ad unit
 * id from resources and builds an InterstitialLoadJob from a fresh AdManagerAdRequest.Builder and
 * the manager. It then hands the job to withContext on the main dispatcher. If that call suspends,
 * the suspended marker is returned. A later resume finds label 1, skips the block and returns
 * Unit, so each instance starts the load job at most once.
 */
package app.billing;

import android.content.Context;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.seldefen.guatemalaradios.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import timber.log.Timber;

/**
 * Coroutine body launched by InterstitialManager.loadAd: prepares the request for the interstitial
 * ad unit and runs InterstitialLoadJob on the main thread, where ads must be loaded.
 */
public final class InterstitialLoadCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final InterstitialManager manager;
    public final Context context;
    /**
     * This is the state-machine step: 0 before the load starts, and 1 once withContext has been
     * called.
     */
    public int label;

    public InterstitialLoadCoroutine(InterstitialManager manager, Context context, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InterstitialLoadCoroutine(this.manager, this.context, continuation);
    }

    @Override
    public final Object invoke(Object t, Object continuation) {
        return ((InterstitialLoadCoroutine) create((CoroutineScope) t, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered on resume, including one thrown inside the job, is rethrown here.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // label is set before withContext, so a resume after suspension cannot start a second
            // load.
            this.label = 1;
            Timber.d("Timber: advertising: interstitial: loading");
            String adUnitId = this.context.getString(R.string.interstitial);
            InterstitialLoadJob job = new InterstitialLoadJob(this.context, adUnitId, new AdManagerAdRequest.Builder(), this.manager, null);
            if (BuildersKt.withContext(Dispatchers.getMain(), job, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
