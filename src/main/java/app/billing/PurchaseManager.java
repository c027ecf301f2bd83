package app.billing;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.TrafficStats;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.o0_2;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zzaf;
import com.google.android.gms.internal.play_billing.zzb;
import com.seldefen.guatemalaradios.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import v.m0_2;

public final class PurchaseManager implements z7.n_2, z7.m_2, lf.RadioCallback, z7.l_2 {
    public static volatile PurchaseManager instance;
    public static final i8.LockMonitor stateLock = new i8.LockMonitor();
    public z7.b_2 billingClient;
    public cj.w_2 scope;
    public boolean connecting;
    public boolean checkingPurchases;
    public boolean retried;
    public TimeoutTimer retryTimer;
    public boolean noPurchasesFound;
    public final o0_2 acknowledgedState = new o0_2(null);
    public final o0_2 flagState = new o0_2(Boolean.FALSE);
    public String skuType = "";
    public List productDetails = new ArrayList<>();
    public WeakReference contextRef = new WeakReference<>(null);

    public static final void initBillingClient(PurchaseManager purchaseManager, cj.w_2 coroutineScope, Context context) {
        vj.d_2.a.a("Timber: InAppPurchasing: initiating billing client");
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        z7.b_2 billingClient = new z7.b_2(context, purchaseManager);
        purchaseManager.billingClient = billingClient;
        BillingClientListener billingClientListener = new BillingClientListener(purchaseManager, coroutineScope, billingClient, context);
        if (billingClient.a()) {
            zzb.zzj("BillingClient", "Service connection is valid. No need to re-initialize.");
            billingClient.f.q(v6.z_2.Q0(6));
            billingClientListener.onBillingSetupFinished(z7.x_2.i);
        } else {
            int connectionState = billingClient.a;
            int i = 1;
            e7.e_2 eventLogger;
            z7.f_2 result;
            if (connectionState == 1) {
                zzb.zzk("BillingClient", "Client is already in the process of connecting to billing service.");
                eventLogger = billingClient.f;
                result = z7.x_2.d;
                i = 37;
            } else if (billingClient.a == 3) {
                zzb.zzk("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                eventLogger = billingClient.f;
                result = z7.x_2.j;
                i = 38;
            } else {
                billingClient.a = 1;
                zzb.zzj("BillingClient", "Starting in-app billing setup.");
                billingClient.h = new z7.v_2(billingClient, billingClientListener);
                Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                intent.setPackage("com.android.vending");
                List<ResolveInfo> queryIntentServices = billingClient.e.getPackageManager().queryIntentServices(intent, 0);
                if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                    ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
                    if (serviceInfo != null) {
                        String str = serviceInfo.packageName;
                        String str2 = serviceInfo.name;
                        if ("com.android.vending".equals(str) && str2 != null) {
                            ComponentName componentName = new ComponentName(str, str2);
                            Intent intent2 = new Intent(intent);
                            intent2.setComponent(componentName);
                            intent2.putExtra("playBillingLibraryVersion", billingClient.b);
                            if (billingClient.e.bindService(intent2, billingClient.h, 1)) {
                                zzb.zzj("BillingClient", "Service was bonded successfully.");
                                return;
                            }
                            zzb.zzk("BillingClient", "Connection to Billing service is blocked.");
                            i = 39;
                        } else {
                            zzb.zzk("BillingClient", "The device doesn't have valid Play Store.");
                            i = 40;
                        }
                    }
                } else {
                    i = 41;
                }
                billingClient.a = 0;
                zzb.zzj("BillingClient", "Billing service unavailable on device.");
                eventLogger = billingClient.f;
                result = z7.x_2.c;
            }
            eventLogger.o(v6.z_2.M0(i, 6, result));
            billingClientListener.onBillingSetupFinished(result);
        }
    }

    public final void queryPurchasesAsync() {
        vj.d_2.a.a("Timber: InAppPurchasing: querying purchases async");
        z7.b_2 billingClient = this.billingClient;
        if (billingClient != null) {
            boolean ready = billingClient.a();
            int i = 2;
            e7.e_2 eventLogger;
            z7.f_2 result;
            if (!ready) {
                eventLogger = billingClient.f;
                result = z7.x_2.j;
            } else if (TextUtils.isEmpty("subs")) {
                zzb.zzk("BillingClient", "Please provide a valid product type.");
                eventLogger = billingClient.f;
                result = z7.x_2.e;
                i = 50;
            } else {
                if (billingClient.f(new z7.s_2(billingClient, "subs", this, 2), 30000L, new androidx.appcompat.widget.j_2(billingClient, this, 12), billingClient.b()) != null) {
                    return;
                }
                result = billingClient.d();
                eventLogger = billingClient.f;
                i = 25;
            }
            eventLogger.o(v6.z_2.M0(i, 9, result));
            g(result, zzaf.zzk());
        }
    }

    public final void acknowledgeToken(String str) {
        cj.w_2 coroutineScope = this.scope;
        z7.b_2 billingClient = this.billingClient;
        if (coroutineScope != null && billingClient != null) {
            if (str == null) {
                vj.d_2.a.a("Timber: InAppPurchasing: no to token found to acknowledge");
                this.checkingPurchases = false;
                return;
            } else {
                vj.d_2.a.a("Timber: InAppPurchasing: purchase not yet acknowledged, trying acknowledge token: %s", str);
                z7.a_2 acknowledgeParams = new z7.a_2(null);
                acknowledgeParams.a = str;
                jg.b_2.M(coroutineScope, null, 0, new AcknowledgeDispatchCoroutine(billingClient, acknowledgeParams, this, null), 3);
                return;
            }
        }
        vj.d_2.a.a("Timber: InAppPurchasing: cannot acknowledge, empty scope or billing client");
        this.checkingPurchases = false;
    }

    public final void handlePurchases(z7.f_2 billingResult, List list) {
        TimeoutTimer timeoutTimer = this.retryTimer;
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
        this.connecting = false;
        if (this.checkingPurchases) {
            vj.d_2.a.a("Timber: InAppPurchasing: already checking purchases, returning");
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedPurchaseCheck(this, 0), 2000L);
            return;
        }
        this.checkingPurchases = true;
        if (list == null) {
            vj.d_2.a.a("Timber: InAppPurchasing: purchases are null, returning");
            this.checkingPurchases = false;
            return;
        }
        if (list.isEmpty()) {
            this.noPurchasesFound = true;
            vj.d_2.a.a("Timber: InAppPurchasing: no purchases detected");
            this.checkingPurchases = false;
            try {
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedPurchaseCheck(this, 1), 10000L);
            } catch (Exception unused) {
            }
            return;
        }
        this.noPurchasesFound = false;
        vj.b_2 log = vj.d_2.a;
        log.a("Timber: InAppPurchasing: handling purchase response");
        int responseCode = billingResult.a;
        if (responseCode != 0) {
            log.a("Timber: InAppPurchasing: error in billing response code: %s", responseCode);
            this.checkingPurchases = false;
            return;
        }
        log.a("Timber: InAppPurchasing: billing response was OK, trying to acknowledge detected purchases: %s", list);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Purchase purchase = (Purchase) it.next();
            log.a("Timber: InAppPurchasing: trying to ack: %s", purchase);
            if ((purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2) != 1) {
                log.a("Timber: InAppPurchasing: purchase status is not yet purchased");
                updatePurchaseState(false);
            } else {
                JSONObject receipt = purchase.c;
                log.a("Timber: InAppPurchasing: purchase state is: %s", receipt.optInt("purchaseState", 1) != 4 ? 1 : 2);
                if (receipt.optBoolean("acknowledged", true)) {
                    String orderId = receipt.optString("orderId");
                    log.a("Timber: InAppPurchasing: purchase already acknowledged: %s", !TextUtils.isEmpty(orderId) ? orderId : null);
                    updatePurchaseState(true);
                } else {
                    log.a("Timber: InAppPurchasing: purchase not acknowledged");
                    Context context = (Context) this.contextRef.get();
                    if (context != null) {
                        log.a("Timber: InAppPurchasing: context is not null");
                        log.a("Timber: InAppPurchasing: scope was null, trying to acknowledge on main thread");
                        lf.RadioRepository radioRepository = new lf.RadioRepository();
                        cj.w_2 coroutineScope = this.scope;
                        String purchaseToken = receipt.optString("token", receipt.optString("purchaseToken"));
                        log.a("Timber: BackendUpdater: trying to insert token");
                        String packageName = context.getString(R.string.packageName);
                        Request.Builder builder = new Request.Builder();
                        StringBuilder sb = new StringBuilder("https://backend.example/radio/backend/php/insertPurchaseToken.php?ww=");
                        m0_2.h(sb, radioRepository.platformId, "&purchase_token=", purchaseToken, "&app_id=");
                        Request build = builder.url(sb.append(packageName).toString()).build();
                        log.a("Timber: BackendUpdater: trying to insert token, url is: %s", build.toString());
                        boolean tokenInserted = false;
                        try {
                            log.a("Timber: BackendUpdater: executing insert token call for url: %s", build.toString());
                            TrafficStats.setThreadStatsTag(radioRepository.trafficTag);
                            Response execute = lf.RadioRepository.getClient().newCall(build).execute();
                            try {
                                log.a("Timber: BackendUpdater: insert token: response received");
                                boolean successful = execute.isSuccessful();
                                ResponseBody peekBody = execute.peekBody(Long.MAX_VALUE);
                                if (!successful) {
                                    log.c("Timber: BackendUpdater: error inserting token: " + peekBody);
                                } else {
                                    try {
                                        log.a("Timber: BackendUpdater: insert token: response success");
                                        if (coroutineScope != null) {
                                            jg.b_2.M(coroutineScope, null, 0, new lf.TokenResponseTask(radioRepository, peekBody, this, null), 3);
                                        } else {
                                            String extractToken = lf.RadioRepository.extractToken(peekBody);
                                            if (extractToken == null || aj.n_2.j1(extractToken)) {
                                                extractToken = peekBody.string();
                                            }
                                            lf.RadioRepository.handleToken(extractToken, this);
                                        }
                                        tokenInserted = true;
                                    } catch (Exception e3) {
                                        vj.d_2.a.c("Timber: BackendUpdater: could not let listener process token response: " + e3);
                                    }
                                }
                            } catch (Throwable e2) {
                                sg.c0_2.M(execute, e2);
                                throw e2;
                            }
                            sg.c0_2.M(execute, null);
                        } catch (Exception e4) {
                            tokenInserted = false;
                            vj.d_2.a.c("Timber: BackendUpdater: error during token verification: " + e4);
                        }
                        if (!tokenInserted) {
                            handleTokenError(null);
                        }
                        continue;
                    }
                    log.a("Timber: InAppPurchasing: could not acknowledge purchase, context is null");
                }
            }
            // Any purchase that needs no backend token insert ends the check here.
            this.checkingPurchases = false;
            break;
        }
    }

    public final void handleTokenError(String str) {
        vj.d_2.a.a("Timber: InAppPurchasing: token error");
        updatePurchaseState(false);
        new Handler(Looper.getMainLooper()).post(new e8.TokenErrorTask(this, str));
    }

    public final void clear() {
        vj.d_2.a.a("Timber: InAppPurchasing: clearing");
        this.contextRef.clear();
        z7.b_2 billingClient = this.billingClient;
        if (billingClient != null) {
            billingClient.f.q(v6.z_2.Q0(12));
            try {
                if (billingClient.d != null) {
                    billingClient.d.r();
                }
                if (billingClient.h != null) {
                    z7.v_2 serviceConnection = billingClient.h;
                    synchronized (serviceConnection.c) {
                        serviceConnection.e = null;
                        serviceConnection.d = true;
                    }
                }
                if (billingClient.h != null && billingClient.g != null) {
                    zzb.zzj("BillingClient", "Unbinding from service.");
                    billingClient.e.unbindService(billingClient.h);
                    billingClient.h = null;
                }
                billingClient.g = null;
                ExecutorService executorService = billingClient.t;
                if (executorService != null) {
                    executorService.shutdownNow();
                    billingClient.t = null;
                }
            } catch (Exception e2) {
                zzb.zzl("BillingClient", "There was an exception while ending connection!", e2);
            } finally {
                billingClient.a = 3;
            }
        }
        TimeoutTimer timeoutTimer = this.retryTimer;
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
        this.billingClient = null;
        this.connecting = false;
        this.checkingPurchases = false;
    }

    public final void initialize(Context c, cj.w_2 scope) {
        if (this.connecting || this.checkingPurchases) {
            vj.d_2.a.a("Timber: InAppPurchasing: not initializing, already fetching or checking purchases");
            return;
        }
        this.contextRef = new WeakReference<>(c);
        this.connecting = true;
        vj.b_2 log = vj.d_2.a;
        log.a("Timber: InAppPurchasing: initializing");
        if (this.skuType.length() == 0) {
            log.a("Timber: InAppPurchasing: setting sku type");
            String string = c.getString(R.string.subscription_name);
            this.skuType = string;
        }
        log.a("Timber: InAppPurchasing: setting scope");
        this.scope = scope;
        jg.b_2.M(scope, null, 0, new QueryDispatchCoroutine(this, scope, c, null), 3);
    }

    @Override
    public final void f(z7.f_2 billingResult, List list) {
        vj.d_2.a.a("Timber: InAppPurchasing: purchases updated response");
        handlePurchases(billingResult, list);
    }

    @Override
    public final void e(z7.f_2 billingResult, ArrayList details) {
        this.productDetails = details;
        vj.b_2 log = vj.d_2.a;
        log.a("Timber: InAppPurchasing: product details queried: %s", details.toString());
        log.a("Timber: InAppPurchasing: trying to query async purchase");
        queryPurchasesAsync();
    }

    @Override
    public final void g(z7.f_2 billingResult, List purchases) {
        vj.d_2.a.a("Timber: InAppPurchasing: query purchase response");
        handlePurchases(billingResult, purchases);
    }

    public final void updatePurchaseState(boolean z) {
        o0_2 state = this.acknowledgedState;
        if (jg.a_2.p(state.d(), Boolean.valueOf(z))) {
            return;
        }
        vj.d_2.a.a("Timber: InAppPurchasing: updating purchase state, was: %s, now updating to: %s", state.d(), Boolean.valueOf(z));
        state.l(Boolean.valueOf(z));
    }
}
