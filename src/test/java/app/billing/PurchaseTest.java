/*
 * Drives PurchaseManager against ProcessState.store(), which records billing requests as text and
 * can mark a token as owned, and against a TokenServer acting as the purchase backend. A premium
 * flag stored with nothing owned in the store must be withdrawn together with the startup radio
 * and the stored alarms. SUBSCRIBE must reach the store's buy request without making the user
 * premium. A purchase owned in the store must be found at the next start, and an unacknowledged
 * purchase must send its token to the backend.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.seldefen.guatemalaradios.MainActivity;
import com.seldefen.guatemalaradios.ProcessState;
import com.seldefen.guatemalaradios.R;
import com.seldefen.guatemalaradios.app.AppContainer;

import java.util.List;

import navigation.Route;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.TokenServer;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest
{
    @Rule
    public final TestRule processState = ProcessState.rule();

    private MainActivity activity;

    /** Hands the app a purchase as the store's listener would. */
    private static void purchase(String token, int state, boolean acknowledged) throws Exception
    {
        // Response code 0 is the billing library's OK. The purchase JSON carries the given token,
        // purchaseState number and acknowledged flag, a fixed order id and the premium_upgrade
        // product. idle then lets the app's handling run.
        PurchaseManager.getInstance().onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(), List.of(new Purchase(
                "{\"orderId\":\"GPA.1\",\"productId\":\"premium_upgrade\",\"purchaseToken\":\"" + token + "\",\"purchaseState\":" + state
                        + ",\"acknowledged\":" + acknowledged + "}", "sig")));
        ProcessState.idle();
    }

    @Test
    public void theCheckFindingNothingOwnedTakesAPremiumUsersPerksAway() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        // The premium flag goes into the backed-up preferences before the start, so the app begins
        // as premium with nothing owned in the store.
        context.getSharedPreferences(context.getString(R.string.sharedpref_filename_backupped), Context.MODE_PRIVATE).edit()
                .putBoolean(context.getString(R.string.sharedpref_key_premium_user), true).commit();
        activity = ProcessState.start().get();
        ProcessState.idleUntil(() -> ProcessState.rows(activity).contains("Onda Maya"), 10000);
        AppContainer state = AppContainer.getInstance();
        ProcessState.idleUntil(() -> Boolean.TRUE.equals(state.isPremiumUser.getValue()), 10000);
        // An alarm and a startup radio are added as perks, so the check has something to take
        // away.
        ProcessState.addAlarm();
        state.startupRadio.setValue("{}");

        // Nothing owned: 10 s later the perks go.
        ProcessState.runUntil(() -> Boolean.FALSE.equals(state.isPremiumUser.getValue()) && state.startupRadio.getValue() == null && storedAlarms() == 0, 20000);
        System.out.println("store: " + ProcessState.store().requests);
        // The first two store requests are the details query for the subscription and the
        // owned-purchases query, which finds none.
        assertEquals(List.of("details subs [premium_upgrade]", "owned subs: none"), ProcessState.store().requests.subList(0, 2));
        assertEquals(Boolean.FALSE, state.isPremiumUser.getValue());
        assertEquals(0, storedAlarms());
    }

    @Test
    public void subscribeReachesTheStoresPurchaseScreenAndACancelLeavesTheUserUnpaid() throws Exception
    {
        activity = ProcessState.start().get();
        ProcessState.idleUntil(() -> ProcessState.rows(activity).contains("Onda Maya"), 10000);
        // Subscribing needs the product details, so the test waits until PurchaseManager holds
        // them.
        ProcessState.idleUntil(() -> !PurchaseManager.getInstance().productDetails.isEmpty(), 10000);
        ProcessState.press(activity, activity.getString(R.string.premium_upgrade));
        ProcessState.press(activity, "SUBSCRIBE");
        // The buy request reaching the store must not make the user premium, and LATER returns to
        // the radio list.
        assertTrue(ProcessState.store().requests.contains("buy subs premium_upgrade"));
        AppContainer state = AppContainer.getInstance();
        assertNotEquals(Boolean.TRUE, state.isPremiumUser.getValue());
        ProcessState.press(activity, "LATER");
        assertEquals(Route.RADIOS, state.currentRoute.getValue());
    }

    @Test
    public void aPurchaseOwnedInTheStoreIsFoundAtTheNextStartAndGivesThePerks() throws Exception
    {
        activity = ProcessState.start().get();
        ProcessState.idleUntil(() -> ProcessState.rows(activity).contains("Onda Maya"), 10000);
        // The store owns tok1 only after the first start; after ProcessState.reset(), the second
        // start must find it.
        ProcessState.store().own("tok1");
        ProcessState.reset();
        activity = ProcessState.start().get();
        AppContainer state = AppContainer.getInstance();
        // The wait reads the backed-up preferences through the view model. Once the flag is
        // stored, premium and ads-suppressed must both be true, and SET ALARM must open the alarm
        // list instead of the upgrade page.
        ProcessState.idleUntil(() -> activity.getViewModel().getPreferences(R.string.sharedpref_filename_backupped, activity)
                .getBoolean(activity.getString(R.string.sharedpref_key_premium_user), false), 10000);
        assertEquals(Boolean.TRUE, state.isPremiumUser.getValue());
        assertEquals(Boolean.TRUE, state.adsSuppressed.getValue());
        ProcessState.idleUntil(() -> ProcessState.rows(activity).contains("Onda Maya"), 10000);
        ProcessState.press(activity, "Settings");
        ProcessState.press(activity, "SET ALARM");
        assertEquals(Route.ALARMS, state.currentRoute.getValue());
        // A premium user's view model reschedules the alarms through WorkManager when it goes: back to unpaid first.
        state.isPremiumUser.setValue(false);
    }

    private int storedAlarms()
    {
        // Counts the alarm table's rows using activity as the context, so it is called only after
        // the test has set activity.
        try (android.database.Cursor rows = com.seldefen.guatemalaradios.database.AppDatabase.getDatabase(activity).getOpenHelper()
                .getReadableDatabase().query("SELECT name FROM alarm"))
        {
            return rows.getCount();
        }
    }

    @Test
    public void anUnacknowledgedPurchaseSendsItsTokenToTheBackend() throws Exception
    {
        // The server is registered for the app's package name, and the system property points the
        // purchase backend at it; the finally block undoes both.
        TokenServer server = TokenServer.start("com.seldefen.guatemalaradios");
        System.setProperty("purchase.backend.url", server.url());
        try
        {
            activity = ProcessState.start().get();
            ProcessState.idle();
            // The purchase has state 0 and is not acknowledged; its token tok2 must reach the
            // server and be the only token stored there.
            purchase("tok2", 0, false);
            ProcessState.idleUntil(() -> !server.tokens("com.seldefen.guatemalaradios").isEmpty(), 5000);
            System.out.println("stored: " + server.tokens("com.seldefen.guatemalaradios"));
            assertEquals(List.of("tok2"), server.tokens("com.seldefen.guatemalaradios"));
        }
        finally
        {
            System.clearProperty("purchase.backend.url");
            server.stop();
        }
    }
}
