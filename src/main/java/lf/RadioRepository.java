/*
 * Holds per-instance values for talking to the radio backend, builds its HTTP clients, and handles
 * purchase-token responses for PurchaseManager. readTokenBody turns a response body into a token
 * string, or null on failure. handleTokenResponse sends an empty or null token to handleTokenError
 * and any other token to acknowledgeToken.
 */
package lf;

import java.io.Reader;
import java.util.concurrent.TimeUnit;

import kotlin.random.Random;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.billing.PurchaseManager;
import timber.log.Timber;

public final class RadioRepository {
    public final String clientToken;
    public final int statsTag;
    public final int trafficTag;

    public RadioRepository() {
        // Both tags are random values from 0 to Integer.MAX_VALUE - 1, chosen once per instance.
        this.trafficTag = Random.Default.nextInt(Integer.MAX_VALUE);
        this.statsTag = Random.Default.nextInt(Integer.MAX_VALUE);
        // Read once at construction, so a later remote config activation does not change it for
        // this instance.
        this.clientToken = FirebaseRemoteConfig.getInstance().getString("ww");
    }

    /**
     * Each call builds a new client with 5 s connect, write and read timeouts.
     */
    public static OkHttpClient getClient() {
        return new OkHttpClient().newBuilder()
                .connectTimeout(5L, TimeUnit.SECONDS)
                .writeTimeout(5L, TimeUnit.SECONDS)
                .readTimeout(5L, TimeUnit.SECONDS).build();
    }

    public static void handleTokenResponse(String str, RadioCallback radioCallback) {
        Timber.d("Timber: BackendUpdater: communicating token response for token: %s", str);
        // radioCallback must be a PurchaseManager, or the casts below throw ClassCastException.
        if ((str != null ? Integer.valueOf(str.length()) : null) == null || !(str.length() > 0)) {
            ((PurchaseManager) radioCallback).handleTokenError(str);
            return;
        }
        PurchaseManager purchaseManager = (PurchaseManager) radioCallback;
        purchaseManager.getClass();
        purchaseManager.acknowledgeToken(str);
    }

    public static String readTokenBody(ResponseBody responseBody) {
        Timber.d("Timber: BackendUpdater: insert token: reading token response");
        try {
            Reader reader = responseBody.charStream();
            char[] cArr = new char[8192];
            StringBuilder sb = new StringBuilder();
            while (true) {
                // Reads up to 8192 chars per pass until -1 marks the end; for example, a
                // 20000-char body can arrive as 8192, 8192 and 3616.
                int read = reader.read(cArr, 0, 8192);
                if (read != -1) {
                    sb.append(cArr, 0, read - 0);
                } else {
                    reader.close();
                    return sb.toString();
                }
            }
        } catch (Exception e) {
            Timber.e("Timber: BackendUpdater: error during token verification: " + e);
            return null;
        }
    }
}
