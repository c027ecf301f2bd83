/*
 * Coroutine body that forces a new interstitial load even while one is marked in progress. It
 * fetches the manager through AdsManager's lazy accessor and clears isLoading so that
 * InterstitialManager.loadAd does not return early. It then calls loadAd with the captured context
 * reference and scope.
 */
package app.billing;

import java.lang.ref.WeakReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

public final class InterstitialReloadTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AdsManager adManager;
    public final WeakReference contextRef;
    public final CoroutineScope scope;

    public InterstitialReloadTask(AdsManager adManager, WeakReference contextRef, CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.adManager = adManager;
        this.contextRef = contextRef;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object t, Object continuation) {
        return ((InterstitialReloadTask) create((CoroutineScope) t, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InterstitialReloadTask(this.adManager, this.contextRef, this.scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        InterstitialManager interstitialManager = this.adManager.getInterstitialManager();
        // Both must be non-null; a null here throws before the loading flag is touched.
        Intrinsics.checkNotNullParameter(this.contextRef, "weakContext");
        Intrinsics.checkNotNullParameter(this.scope, "s");
        Timber.d("Timber: advertising: interstitial: forcing reload");
        // Without this reset, a load that left isLoading true, for example because its context had
        // been collected, would block every later loadAd call.
        interstitialManager.isLoading = false;
        interstitialManager.loadAd(this.contextRef, this.scope);
        return kotlin.Unit.INSTANCE;
    }
}
