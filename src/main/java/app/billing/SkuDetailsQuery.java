package app.billing;

import com.google.android.gms.internal.play_billing.zzaf;
import com.google.android.gms.internal.play_billing.zzb;

import eb.t1_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class SkuDetailsQuery extends eg.h_2 implements kg.n_2 {
    public final PurchaseManager purchaseManager;
    public final z7.b_2 billingClient;

    public SkuDetailsQuery(PurchaseManager purchaseManager, z7.b_2 billingClient, cg.e_2 continuation) {
        super(2, continuation);
        this.purchaseManager = purchaseManager;
        this.billingClient = billingClient;
    }

    @Override
    public final cg.e_2 create(Object obj, cg.e_2 continuation) {
        return new SkuDetailsQuery(this.purchaseManager, this.billingClient, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SkuDetailsQuery query = (SkuDetailsQuery) create((cj.w_2) obj, (cg.e_2) continuation);
        yf.x_2 unit = yf.x_2.a;
        query.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList arrayList;
        sg.c0_2.t0(obj);
        PurchaseManager purchaseManager = this.purchaseManager;
        vj.d_2.a.a("Timber: InAppPurchasing: querying sku details");
        e7.c_2 productQuery = new e7.c_2((Object) null);
        productQuery.d = "premium_upgrade";
        productQuery.e = "subs";
        List buildProductList = sg.c0_2.b0(new z7.o_2(productQuery));
        t1_2 productListBuilder = new t1_2(null);
        if (buildProductList.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        HashSet hashSet = new HashSet<>();
        for (z7.o_2 productQuery2 : (List<z7.o_2>) buildProductList) {
            if (!"play_pass_subs".equals(productQuery2.b)) {
                hashSet.add(productQuery2.b);
            }
        }
        if (hashSet.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        productListBuilder.c = zzaf.zzj(buildProductList);
        z7.p_2 queryParams = new z7.p_2(productListBuilder);
        z7.b_2 billingClient = this.billingClient;
        if (billingClient.a()) {
            if (!billingClient.p) {
                zzb.zzk("BillingClient", "Querying product details is not supported.");
                e7.e_2 eventLogger = billingClient.f;
                z7.f_2 billingResult = z7.x_2.o;
                eventLogger.o(v6.z_2.M0(20, 7, billingResult));
                arrayList = new ArrayList<>();
                purchaseManager.e(billingResult, arrayList);
            } else if (billingClient.f(new z7.s_2(billingClient, queryParams, purchaseManager, 3), 30000L, new androidx.appcompat.widget.j_2(billingClient, purchaseManager, 13), billingClient.b()) == null) {
                z7.f_2 timeoutResult = billingClient.d();
                billingClient.f.o(v6.z_2.M0(25, 7, timeoutResult));
                arrayList = new ArrayList<>();
                purchaseManager.e(timeoutResult, arrayList);
            }
        } else {
            e7.e_2 eventLogger2 = billingClient.f;
            z7.f_2 billingResult2 = z7.x_2.j;
            eventLogger2.o(v6.z_2.M0(2, 7, billingResult2));
            arrayList = new ArrayList<>();
            purchaseManager.e(billingResult2, arrayList);
        }
        return yf.x_2.a;
    }
}
