/*
 * Handles the billing library's connection callbacks for one PurchaseManager and keeps its
 * connecting and retried flags in step. A setup answer of 0 clears retried and hands a connect
 * coroutine over the stored scope and client to jg.b_2.M, while any other answer only clears
 * connecting. A disconnect re-runs PurchaseManager.initialize at most once until the next
 * successful setup.
 */
package app.billing;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Receives the billing service connection callbacks.
public final class BillingClientListener implements BillingClientStateListener {
    /**
     * PurchaseManager.initBillingClient builds one listener per new BillingClient, so these are
     * the manager, scope, client and context of that call.
     */
    public final PurchaseManager purchaseManager;
    public final CoroutineScope scope;
    public final BillingClient billingClient;
    public final Context context;

    public BillingClientListener(PurchaseManager purchaseManager, CoroutineScope scope, BillingClient billingClient, Context context) {
        this.purchaseManager = purchaseManager;
        this.scope = scope;
        this.billingClient = billingClient;
        this.context = context;
    }

    public final void onBillingServiceDisconnected() {
        vj.b_2 log = vj.d_2.a;
        log.a("Timber: InAppPurchasing: billing client disconnected");
        PurchaseManager purchaseManager = this.purchaseManager;
        // Cleared before the retry because initialize returns early while connecting or
        // checkingPurchases is true.
        purchaseManager.connecting = false;
        if (!purchaseManager.retried) {
            log.a("Timber: InAppPurchasing: retrying to initialize after failure");
            purchaseManager.initialize(this.context, this.scope);
        }
        log.a("Timber: InAppPurchasing: setting retried to true");
        // Set after the call, so a second disconnect before a setup answer of 0 logs but does not
        // re-initialize.
        purchaseManager.retried = true;
    }

    public final void onBillingSetupFinished(BillingResult billingResult) {
        // 0 is BillingClient.BillingResponseCode.OK.
        if (billingResult.getResponseCode() == 0) {
            vj.d_2.a.a("Timber: InAppPurchasing: billing client initiated");
            PurchaseManager purchaseManager = this.purchaseManager;
            purchaseManager.retried = false;
            Function2 connectCoroutine = (s, cont) -> ConnectBillingCoroutineKt.connectBillingCoroutine(purchaseManager, this.billingClient, (Continuation) cont);
            jg.b_2.M(this.scope, null, 0, connectCoroutine, 3);
        } else {
            // No billing service (e.g. no Play Store): no purchase is found, so premium is not granted,
            // and a later initialize may try again.
            vj.d_2.a.a("Timber: InAppPurchasing: billing setup failed: %s", billingResult.getResponseCode());
            this.purchaseManager.connecting = false;
        }
    }
}
