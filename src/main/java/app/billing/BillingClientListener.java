package app.billing;

import android.content.Context;

// Receives the billing service connection callbacks.
public final class BillingClientListener {
    public final PurchaseManager purchaseManager;
    public final cj.w_2 scope;
    public final z7.b_2 billingClient;
    public final Context context;

    public BillingClientListener(PurchaseManager purchaseManager, cj.w_2 scope, z7.b_2 billingClient, Context context) {
        this.purchaseManager = purchaseManager;
        this.scope = scope;
        this.billingClient = billingClient;
        this.context = context;
    }

    public final void onBillingServiceDisconnected() {
        vj.b_2 log = vj.d_2.a;
        log.a("Timber: InAppPurchasing: billing client disconnected");
        PurchaseManager purchaseManager = this.purchaseManager;
        purchaseManager.connecting = false;
        if (!purchaseManager.retried) {
            log.a("Timber: InAppPurchasing: retrying to initialize after failure");
            purchaseManager.initialize(this.context, this.scope);
        }
        log.a("Timber: InAppPurchasing: setting retried to true");
        purchaseManager.retried = true;
    }

    public final void onBillingSetupFinished(z7.f_2 billingResult) {
        if (billingResult.a == 0) {
            vj.d_2.a.a("Timber: InAppPurchasing: billing client initiated");
            PurchaseManager purchaseManager = this.purchaseManager;
            purchaseManager.retried = false;
            ConnectBillingCoroutine connectCoroutine = new ConnectBillingCoroutine(purchaseManager, this.billingClient, null);
            jg.b_2.M(this.scope, null, 0, connectCoroutine, 3);
        }
    }
}
