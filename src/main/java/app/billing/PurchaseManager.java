/*
 * Runs the in-app subscription check as a process-wide singleton. initialize stores a weak context
 * and the scope and hands queryDispatchCoroutine to jg.b_2.M. initBillingClient builds the client
 * with this object as purchase listener and a BillingClientListener for the connection. The
 * callbacks chain product details into a subs purchase query and then into handlePurchases.
 * handlePurchases either sets the state from the first purchase that is not in state 1 or is
 * already acknowledged, or sends each unacknowledged token to a backend whose answer goes to
 * lf.RadioRepository. The connecting and checkingPurchases flags are shared with
 * BillingClientListener and TimeoutTimer and keep initialize and handlePurchases from overlapping.
 */
package app.billing;

import android.app.Activity;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.lifecycle.o0_2;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.seldefen.guatemalaradios.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import v.m0_2;

public final class PurchaseManager implements PurchasesUpdatedListener, ProductDetailsResponseListener, lf.RadioCallback, PurchasesResponseListener {
    /**
     * Volatile so the unlocked read in getInstance sees a fully constructed object.
     */
    public static volatile PurchaseManager instance;
    /**
     * Used only as the monitor for creating instance.
     */
    public static final util.LockMonitor stateLock = new util.LockMonitor();
    public BillingClient billingClient;
    public CoroutineScope scope;
    /**
     * Set by initialize; cleared on setup failure, on disconnect, in handlePurchases and in clear.
     * initialize refuses to run while this or checkingPurchases is true.
     */
    public boolean connecting;
    /**
     * True while handlePurchases works through a list, during which other calls are deferred by 2
     * s. It stays true after a backend token insert until acknowledgeToken takes a non-dispatch
     * path or clear runs.
     */
    public boolean checkingPurchases;
    /**
     * Allows one reconnect per successful setup, as BillingClientListener reads and sets it.
     */
    public boolean retried;
    /**
     * Cancelled at the start of handlePurchases and in clear.
     */
    public TimeoutTimer retryTimer;
    /**
     * A null list leaves it unchanged, and a non-empty list sets it false even when the response
     * code is an error.
     */
    public boolean noPurchasesFound;
    /**
     * Starts null, meaning not yet decided; updatePurchaseState writes Boolean values into it.
     */
    public final o0_2 acknowledgedState = new o0_2(null);
    public final o0_2 flagState = new o0_2(Boolean.FALSE);
    public String skuType = "";
    public List productDetails = new ArrayList<>();
    /**
     * A weak reference does not keep the context from being collected, so get() in handlePurchases
     * may return null, and that purchase is then not sent to the backend.
     */
    public WeakReference<Context> contextRef = new WeakReference<>(null);

    /**
     * Double-checked locking: the lock is taken only while instance is still null, and the second
     * check inside it stops two threads from both creating one.
     */
    public static PurchaseManager getInstance() {
        PurchaseManager current = instance;
        if (current == null) {
            synchronized (stateLock) {
                if (instance == null) {
                    instance = new PurchaseManager();
                }
                current = instance;
            }
        }
        return current;
    }

    /**
     * Replaces the manager's billingClient before startConnection, so the connection callbacks and
     * queryPurchasesAsync work with the new client.
     */
    public static final void initBillingClient(PurchaseManager purchaseManager, CoroutineScope coroutineScope, Context context) {
        vj.d_2.a.a("Timber: InAppPurchasing: initiating billing client");
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        BillingClient billingClient = BillingClient.newBuilder(context).setListener(purchaseManager)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).build();
        purchaseManager.billingClient = billingClient;
        BillingClientListener billingClientListener = new BillingClientListener(purchaseManager, coroutineScope, billingClient, context);
        billingClient.startConnection(billingClientListener);
    }

    public final void queryPurchasesAsync() {
        vj.d_2.a.a("Timber: InAppPurchasing: querying purchases async");
        BillingClient billingClient = this.billingClient;
        if (billingClient != null) {
            // Only subscriptions are queried, and the list comes back in onQueryPurchasesResponse.
            // Without a client, for example after clear, nothing happens and no callback arrives.
            billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("subs").build(), this);
        }
    }

    /**
     * Three outcomes: no scope or client, or a null token, clears checkingPurchases. A token with
     * both present goes to acknowledgeDispatchCoroutine and leaves the flag as it is.
     * TimeoutTimer's kind 0 calls this with null, so those calls only clear the flag.
     */
    public final void acknowledgeToken(String str) {
        CoroutineScope coroutineScope = this.scope;
        BillingClient billingClient = this.billingClient;
        if (coroutineScope != null && billingClient != null) {
            if (str == null) {
                vj.d_2.a.a("Timber: InAppPurchasing: no to token found to acknowledge");
                this.checkingPurchases = false;
                return;
            } else {
                vj.d_2.a.a("Timber: InAppPurchasing: purchase not yet acknowledged, trying acknowledge token: %s", str);
                AcknowledgePurchaseParams.Builder acknowledgeParams = AcknowledgePurchaseParams.newBuilder();
                acknowledgeParams.setPurchaseToken(str);
                jg.b_2.M(coroutineScope, null, 0, (Function2) (s, cont) -> AcknowledgeDispatchCoroutineKt.acknowledgeDispatchCoroutine(billingClient, acknowledgeParams, this, (Continuation) cont), 3);
                return;
            }
        }
        vj.d_2.a.a("Timber: InAppPurchasing: cannot acknowledge, empty scope or billing client");
        this.checkingPurchases = false;
    }

    /**
     * Shared end point of both purchase callbacks. It cancels any retry timer, ends connecting,
     * and handles a list only when no other check is running. A call during a check posts
     * DelayedPurchaseCheck(this, 0) to the main looper after 2 s. Each early return after the flag
     * is set clears it again.
     */
    public final void handlePurchases(BillingResult billingResult, List list) {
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
                // An empty list posts DelayedPurchaseCheck(this, 1) after 10 s, and any exception
                // from posting is ignored.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedPurchaseCheck(this, 1), 10000L);
            } catch (Exception unused) {
            }
            return;
        }
        this.noPurchasesFound = false;
        vj.b_2 log = vj.d_2.a;
        log.a("Timber: InAppPurchasing: handling purchase response");
        int responseCode = billingResult.getResponseCode();
        // The response code is checked after the null and empty checks, so an error code with an
        // empty list still schedules the 10 s check.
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
            // State 1 is Purchase.PurchaseState.PURCHASED. Example: for [pending, acknowledged]
            // the state becomes false and the loop stops, so the acknowledged purchase is never
            // looked at.
            if (purchase.getPurchaseState() != 1) {
                log.a("Timber: InAppPurchasing: purchase status is not yet purchased");
                updatePurchaseState(false);
            } else {
                log.a("Timber: InAppPurchasing: purchase state is: %s", purchase.getPurchaseState());
                if (purchase.isAcknowledged()) {
                    log.a("Timber: InAppPurchasing: purchase already acknowledged: %s", purchase.getOrderId());
                    updatePurchaseState(true);
                } else {
                    log.a("Timber: InAppPurchasing: purchase not acknowledged");
                    Context context = (Context) this.contextRef.get();
                    if (context != null) {
                        log.a("Timber: InAppPurchasing: context is not null");
                        log.a("Timber: InAppPurchasing: scope was null, trying to acknowledge on main thread");
                        lf.RadioRepository radioRepository = new lf.RadioRepository();
                        CoroutineScope coroutineScope = this.scope;
                        String purchaseToken = purchase.getPurchaseToken();
                        log.a("Timber: BackendUpdater: trying to insert token");
                        // The app_id value is this string resource, appended last to the URL.
                        String packageName = context.getString(R.string.packageName);
                        Request.Builder builder = new Request.Builder();
                        // purchase.backend.url (a system property) points the backend at another host.
                        StringBuilder sb = new StringBuilder(System.getProperty("purchase.backend.url", "https://backend.example") + "/radio/backend/php/insertPurchaseToken.php?ww=");
                        m0_2.h(sb, radioRepository.clientToken, "&purchase_token=", purchaseToken, "&app_id=");
                        Request build = builder.url(sb.append(packageName).toString()).build();
                        log.a("Timber: BackendUpdater: trying to insert token, url is: %s", build.toString());
                        // Reset for each purchase. Only a successful HTTP answer whose handling
                        // does not throw sets it; any other outcome, such as a 500 answer or an
                        // IOException from execute, leads to handleTokenError(null) for that
                        // purchase.
                        boolean tokenInserted = false;
                        try {
                            log.a("Timber: BackendUpdater: executing insert token call for url: %s", build.toString());
                            // Tags this thread's sockets so the request is counted under
                            // trafficTag in network usage statistics.
                            TrafficStats.setThreadStatsTag(radioRepository.trafficTag);
                            // execute() blocks the calling thread until the answer arrives.
                            Response execute = lf.RadioRepository.getClient().newCall(build).execute();
                            try {
                                log.a("Timber: BackendUpdater: insert token: response received");
                                boolean successful = execute.isSuccessful();
                                // peekBody copies up to the given byte count without consuming the
                                // response; Long.MAX_VALUE copies the whole body, which is also
                                // logged on failure.
                                ResponseBody peekBody = execute.peekBody(Long.MAX_VALUE);
                                if (!successful) {
                                    log.c("Timber: BackendUpdater: error inserting token: " + peekBody);
                                } else {
                                    try {
                                        log.a("Timber: BackendUpdater: insert token: response success");
                                        // With a scope, the token parsed by readTokenBody goes to
                                        // lf.TokenResponseHandler through jg.b_2.M. Without one it
                                        // is handled here, falling back to the whole body when
                                        // readTokenBody gives null or aj.n_2.j1 accepts it.
                                        if (coroutineScope != null) {
                                            jg.b_2.M(coroutineScope, null, 0, new lf.TokenResponseHandler(radioRepository, new app.reflect.z_2(lf.RadioRepository.readTokenBody(peekBody)), this, null), 3);
                                        } else {
                                            String extractToken = lf.RadioRepository.readTokenBody(peekBody);
                                            if (extractToken == null || aj.n_2.j1(extractToken)) {
                                                extractToken = peekBody.string();
                                            }
                                            lf.RadioRepository.handleTokenResponse(extractToken, this);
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
                        // continue keeps checkingPurchases true and moves on, so every
                        // unacknowledged purchase gets its own backend call.
                        continue;
                    }
                    // Falls through to end the check without changing the state.
                    log.a("Timber: InAppPurchasing: could not acknowledge purchase, context is null");
                }
            }
            // Any purchase that needs no backend token insert ends the check here.
            this.checkingPurchases = false;
            break;
        }
    }

    /** Subscribe: launches the billing flow with the queried product details; says so when the client or the details are missing. */
    public final void launchPurchase(Activity activity) {
        BillingClient client = this.billingClient;
        if (client == null || this.productDetails == null || this.productDetails.isEmpty()) {
            vj.d_2.a.a("Timber: InAppPurchasing: cannot launch purchase, no billing client or product details");
            Toast.makeText(activity, R.string.store_unavailable, Toast.LENGTH_LONG).show();
            return;
        }
        // Only the first product and its first offer are used, and with no offers the params carry
        // no offer token. Example: offers [A, B] use A's token.
        ProductDetails details = (ProductDetails) this.productDetails.get(0);
        List<ProductDetails.SubscriptionOfferDetails> offers = details.getSubscriptionOfferDetails();
        BillingFlowParams.ProductDetailsParams.Builder params = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details);
        if (offers != null && !offers.isEmpty()) {
            params.setOfferToken(offers.get(0).getOfferToken());
        }
        BillingResult result = client.launchBillingFlow(activity, BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(java.util.Collections.singletonList(params.build())).build());
        // Only the response code is logged; the purchase outcome itself arrives in
        // onPurchasesUpdated.
        vj.d_2.a.a("Timber: InAppPurchasing: billing flow launched: %s", result.getResponseCode());
    }

    /**
     * Sets the state false at once, then posts TokenErrorTask to the main looper with str, which
     * handlePurchases passes as null.
     */
    public final void handleTokenError(String str) {
        vj.d_2.a.a("Timber: InAppPurchasing: token error");
        updatePurchaseState(false);
        new Handler(Looper.getMainLooper()).post(new TokenErrorTask(this, str));
    }

    /**
     * Nulling billingClient makes queryPurchasesAsync, acknowledgeToken and launchPurchase treat
     * the manager as unconnected. retried, scope and acknowledgedState are kept.
     */
    public final void clear() {
        vj.d_2.a.a("Timber: InAppPurchasing: clearing");
        this.contextRef.clear();
        BillingClient billingClient = this.billingClient;
        if (billingClient != null) {
            billingClient.endConnection();
        }
        TimeoutTimer timeoutTimer = this.retryTimer;
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
        this.billingClient = null;
        this.connecting = false;
        this.checkingPurchases = false;
    }

    /**
     * connecting is set before the work is handed to jg.b_2.M, so any later call returns early
     * until it is cleared. skuType is read from R.string.subscription_name only while it is empty.
     */
    public final void initialize(Context c, CoroutineScope scope) {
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
        jg.b_2.M(scope, null, 0, (Function2) (s, cont) -> QueryDispatchCoroutineKt.queryDispatchCoroutine(this, scope, c, (Continuation) cont), 3);
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List list) {
        vj.d_2.a.a("Timber: InAppPurchasing: purchases updated response");
        handlePurchases(billingResult, list);
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List details) {
        // Stored whatever the response code is; launchPurchase later uses the first entry.
        this.productDetails = details;
        vj.b_2 log = vj.d_2.a;
        log.a("Timber: InAppPurchasing: product details queried: %s", details.toString());
        log.a("Timber: InAppPurchasing: trying to query async purchase");
        queryPurchasesAsync();
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List purchases) {
        vj.d_2.a.a("Timber: InAppPurchasing: query purchase response");
        handlePurchases(billingResult, purchases);
    }

    public final void updatePurchaseState(boolean z) {
        o0_2 state = this.acknowledgedState;
        // Skips the post when jg.a_2.p returns true for the current value and z.
        if (jg.a_2.p(state.d(), Boolean.valueOf(z))) {
            return;
        }
        vj.d_2.a.a("Timber: InAppPurchasing: updating purchase state, was: %s, now updating to: %s", state.d(), Boolean.valueOf(z));
        // Posted, as billing answers and the acknowledgement arrive on worker threads too.
        state.postValue(Boolean.valueOf(z));
    }
}
