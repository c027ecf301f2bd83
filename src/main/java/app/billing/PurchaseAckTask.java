package app.billing;

import java.lang.ref.WeakReference;

/**
 * Coroutine body that makes the interstitial owned by adManager load again, using the given
 * context reference and scope.
 */
public final class PurchaseAckTask extends eg.h_2 implements kg.n_2 {
    public final PurchaseHandler adManager;
    public final WeakReference contextRef;
    public final cj.w_2 scope;

    public PurchaseAckTask(PurchaseHandler adManager, WeakReference contextRef, cj.w_2 coroutineScope, cg.e_2 continuation) {
        super(2, continuation);
        this.adManager = adManager;
        this.contextRef = contextRef;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object t, Object continuation) {
        // Each invoke runs on a fresh copy built by create, so the fields are reused but no run
        // state is shared.
        return ((PurchaseAckTask) create((cj.w_2) t, (cg.e_2) continuation)).invokeSuspend(yf.x_2.a);
    }

    @Override
    public final cg.e_2 create(Object obj, cg.e_2 continuation) {
        return new PurchaseAckTask(this.adManager, this.contextRef, this.scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        dg.a_2 coroutineSingletons = dg.a_2.COROUTINE_SUSPENDED;
        sg.c0_2.t0(obj);
        PurchaseHandler.companion.getClass();
        InterstitialManager interstitialManager = this.adManager.getInterstitialManager();
        WeakReference weakReference = this.contextRef;
        jg.a_2.z(weakReference, "weakContext");
        cj.w_2 s = this.scope;
        jg.a_2.z(s, "s");
        vj.b_2 forest = vj.d_2.a;
        forest.a("Timber: advertising: interstitial: forcing reload", new Object[0]);
        // Clearing isLoading first is what makes the reload happen. loadAd returns at once while
        // the flag is still set.
        interstitialManager.isLoading = false;
        interstitialManager.loadAd(weakReference, s);
        return yf.x_2.a;
    }
}
