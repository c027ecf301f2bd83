// Stand-in: the Play Store's billing service (com.android.vending's InAppBillingService), which the billing library binds
// to and talks to through its AIDL interface com.android.vending.billing.IInAppBillingService. A plain store: it knows
// one subscription, premium_upgrade (a monthly offer at $1.99), owns nothing, and its purchase screen always comes back
// cancelled, so it never hands out a purchase. Only a test's own call makes it own one (own) or answer an error
// (answerError). ProcessState installs it as the system's part: the package manager's entry and the bind's answer.
package com.android.vending.billing;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StoreBillingService extends Binder
{
    public static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";
    /** What the billing library binds with: this action in the store's package. */
    public static final String ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    public static final ComponentName COMPONENT = new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService");
    /** The action of the store's purchase screen, which the BUY_INTENT starts. */
    public static final String PURCHASE_SCREEN = "com.android.vending.billing.PURCHASE";
    public static final String PRODUCT = "premium_upgrade";

    private final Context context;
    private final List<String> owned = new CopyOnWriteArrayList<>();
    private volatile int error;
    /** What was asked, one line a request ("details subs [premium_upgrade]", "owned subs: none", "buy subs premium_upgrade"). */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    public StoreBillingService(Context context)
    {
        this.context = context;
    }

    /** A test's own call: the user owns the subscription, under this purchase token (purchased and acknowledged). */
    public void own(String token)
    {
        owned.add(token);
    }

    /** A test's own call: the store answers each request with this response code (0 answers as usual). */
    public void answerError(int responseCode)
    {
        error = responseCode;
    }

    /** What the purchase screen gives back: the user cancelled (RESULT_CANCELED, the library's USER_CANCELED). */
    public static Intent purchaseScreenResult()
    {
        return new Intent().putExtra("RESPONSE_CODE", 1).putExtra("DEBUG_MESSAGE", "The user cancelled.");
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
    {
        if (code != 1 && code != 2 && code != 4 && code != 8 && code != 10 && code != 11 && code != 901 && code != 902)
        {
            return false;
        }
        data.enforceInterface(DESCRIPTOR);
        data.readInt();
        data.readString();
        String type = data.readString();
        reply.writeNoException();
        if (code == 1 || code == 10)
        {
            // isBillingSupported: subscriptions and one-time products are.
            reply.writeInt(error);
            return true;
        }
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", error);
        try
        {
            if (error == 0 && (code == 2 || code == 901))
            {
                // getSkuDetails: the details of each known product asked for.
                ArrayList<String> asked = readBundle(data).getStringArrayList("ITEM_ID_LIST");
                requests.add("details " + type + " " + asked);
                ArrayList<String> details = new ArrayList<>();
                if ("subs".equals(type) && asked != null && asked.contains(PRODUCT))
                {
                    details.add(productDetails());
                }
                answer.putStringArrayList("DETAILS_LIST", details);
            }
            else if (error == 0 && (code == 4 || code == 11))
            {
                // getPurchases: what the user owns of this type.
                ArrayList<String> items = new ArrayList<>();
                ArrayList<String> purchases = new ArrayList<>();
                ArrayList<String> signatures = new ArrayList<>();
                for (String token : "subs".equals(type) ? owned : List.<String>of())
                {
                    items.add(PRODUCT);
                    purchases.add(purchase(token));
                    // Each signature is empty here, unlike the Play Store, which signs each
                    // purchase's data with the app's key.
                    signatures.add("");
                }
                requests.add("owned " + type + ": " + (items.isEmpty() ? "none" : items));
                answer.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", items);
                answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", purchases);
                answer.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
            }
            else if (error == 0 && code == 8)
            {
                // getBuyIntentExtraParams: the purchase screen for the product.
                String product = type;
                type = data.readString();
                requests.add("buy " + type + " " + product);
                answer.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0,
                        new Intent(PURCHASE_SCREEN).setPackage(COMPONENT.getPackageName()), PendingIntent.FLAG_IMMUTABLE));
            }
        }
        catch (JSONException e)
        {
            throw new IllegalStateException(e);
        }
        reply.writeInt(1);
        answer.writeToParcel(reply, 0);
        return true;
    }

    private static Bundle readBundle(Parcel data)
    {
        return data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : new Bundle();
    }

    private static String productDetails() throws JSONException
    {
        JSONObject phase = new JSONObject().put("priceAmountMicros", 1990000).put("priceCurrencyCode", "USD").put("formattedPrice", "$1.99")
                .put("billingPeriod", "P1M").put("recurrenceMode", 1).put("billingCycleCount", 0);
        JSONObject offer = new JSONObject().put("basePlanId", "monthly").put("offerIdToken", "monthly-offer").put("offerTags", new JSONArray())
                .put("pricingPhases", new JSONArray().put(phase));
        return new JSONObject().put("productId", PRODUCT).put("type", "subs").put("title", "Premium").put("name", "Premium")
                .put("description", "No ads, alarms and the startup radio").put("skuDetailsToken", "details-" + PRODUCT)
                .put("subscriptionOfferDetails", new JSONArray().put(offer)).toString();
    }

    private String purchase(String token) throws JSONException
    {
        // purchaseTime is the time of each query, so it changes between calls. The Play Store
        // reports when the purchase was made.
        return new JSONObject().put("orderId", "GPA." + token).put("packageName", context.getPackageName()).put("productId", PRODUCT)
                .put("purchaseTime", System.currentTimeMillis()).put("purchaseState", 0).put("purchaseToken", token).put("quantity", 1)
                .put("acknowledged", true).put("autoRenewing", true).toString();
    }
}
