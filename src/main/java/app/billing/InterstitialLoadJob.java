package app.billing;

import android.content.Context;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;

/**
 * Coroutine body that builds the request and starts one Ad Manager interstitial load for adUnitId.
 */
public final class InterstitialLoadJob extends eg.h_2 implements kg.n_2 {
    public final Context context;
    public final String adUnitId;
    public final AdManagerAdRequest.Builder requestBuilder;
    public final InterstitialManager manager;

    public InterstitialLoadJob(Context context, String adUnitId, AdManagerAdRequest.Builder requestBuilder, InterstitialManager manager, cg.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.adUnitId = adUnitId;
        this.requestBuilder = requestBuilder;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object t, Object continuation) {
        return ((InterstitialLoadJob) create((cj.w_2) t, (cg.e_2) continuation)).invokeSuspend(yf.x_2.a);
    }

    @Override
    public final cg.e_2 create(Object obj, cg.e_2 continuation) {
        return new InterstitialLoadJob(this.context, this.adUnitId, this.requestBuilder, this.manager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        dg.a_2 coroutineSingletons = dg.a_2.COROUTINE_SUSPENDED;
        sg.c0_2.t0(obj);
        // The builder is built only when the job runs, so anything added to it before then ends up
        // in the request.
        AdManagerAdRequest adRequest = this.requestBuilder.build();
        InterstitialManager.companion.getClass();
        InterstitialManager interstitialManager = this.manager;
        interstitialManager.getClass();
        // This only starts the load and returns. The result goes to the callback bound to this
        // manager, and isLoading is not cleared here.
        AdManagerInterstitialAd.load(this.context, this.adUnitId, adRequest, new InterstitialLoadCallback(interstitialManager));
        return yf.x_2.a;
    }
}
