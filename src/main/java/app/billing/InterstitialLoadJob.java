/*
 * Coroutine body that starts one interstitial ad load: it builds the request from the captured
 * builder and hands the outcome to an InterstitialLoadCallback for the given manager. invoke
 * creates a fresh copy bound to the caller's continuation and runs it at once. The body has no
 * suspension point, so it completes in a single step.
 */
package app.billing;

import android.content.Context;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class InterstitialLoadJob extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final String adUnitId;
    public final AdManagerAdRequest.Builder requestBuilder;
    public final InterstitialManager manager;

    public InterstitialLoadJob(Context context, String adUnitId, AdManagerAdRequest.Builder requestBuilder, InterstitialManager manager, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.adUnitId = adUnitId;
        this.requestBuilder = requestBuilder;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object t, Object continuation) {
        return ((InterstitialLoadJob) create((CoroutineScope) t, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy carries the same context, unit id, builder and manager, so every run builds its
        // request from one shared builder.
        return new InterstitialLoadJob(this.context, this.adUnitId, this.requestBuilder, this.manager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        AdManagerAdRequest adRequest = this.requestBuilder.build();
        InterstitialManager interstitialManager = this.manager;
        // Dereferencing the manager here makes a null manager fail with NullPointerException
        // before any load starts.
        interstitialManager.getClass();
        AdManagerInterstitialAd.load(this.context, this.adUnitId, adRequest, new InterstitialLoadCallback(interstitialManager));
        return kotlin.Unit.INSTANCE;
    }
}
