/*
 * Coroutine body that asks the stored billing client for the details of the subscription product
 * premium_upgrade. create and invoke follow the usual suspend-lambda shape, and the body finishes
 * without suspending.
 */
package app.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class SkuDetailsQuery extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PurchaseManager purchaseManager;
    public final BillingClient billingClient;

    public SkuDetailsQuery(PurchaseManager purchaseManager, BillingClient billingClient, Continuation continuation) {
        // Arity 2 matches the Function2 of (scope, continuation).
        super(2, continuation);
        this.purchaseManager = purchaseManager;
        this.billingClient = billingClient;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create gives a new instance with the same manager and client, bound to the given
        // continuation.
        return new SkuDetailsQuery(this.purchaseManager, this.billingClient, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // invoke runs invokeSuspend at once and returns Unit; the body itself always returns Unit,
        // so nothing else could be handed back.
        SkuDetailsQuery query = (SkuDetailsQuery) create((CoroutineScope) obj, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        query.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sg.c0_2.t0(obj);
        PurchaseManager purchaseManager = this.purchaseManager;
        vj.d_2.a.a("Timber: InAppPurchasing: querying sku details");
        QueryProductDetailsParams.Product productQuery = QueryProductDetailsParams.Product.newBuilder()
                .setProductId("premium_upgrade").setProductType("subs").build();
        List buildProductList = sg.c0_2.b0(productQuery);
        QueryProductDetailsParams queryParams = QueryProductDetailsParams.newBuilder().setProductList(buildProductList).build();
        // The answer goes to purchaseManager, which then queries the owned subscriptions.
        this.billingClient.queryProductDetailsAsync(queryParams, purchaseManager);
        return kotlin.Unit.INSTANCE;
    }
}
