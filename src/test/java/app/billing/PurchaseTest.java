package app.billing;

import static org.junit.Assert.assertEquals;

import android.app.AlarmManager;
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
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import plain.TextScreen;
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
        PurchaseManager.getInstance().onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(), List.of(new Purchase(
                "{\"orderId\":\"GPA.1\",\"productId\":\"premium_upgrade\",\"purchaseToken\":\"" + token + "\",\"purchaseState\":" + state
                        + ",\"acknowledged\":" + acknowledged + "}", "sig")));
        ProcessState.idle();
    }

    @Test
    public void aPurchaseGrantsThePerksAndALapseRemovesThem() throws Exception
    {
        activity = ProcessState.start().get();
        ProcessState.idleUntil(() -> ProcessState.rows(activity).contains("Onda Maya"), 10000);
        AppContainer state = AppContainer.getInstance();
        // The start loads the stored premium flag first (refreshPreferences), which would undo a purchase made before it.
        ProcessState.idleUntil(() -> state.downloadAlbumCover.d() != null, 10000);
        ProcessState.press(activity, activity.getString(R.string.premium_upgrade));
        System.out.println(TextScreen.of(activity));
        ProcessState.press(activity, "SUBSCRIBE");
        assertEquals(activity.getString(R.string.store_unavailable), ShadowToast.getTextOfLatestToast());
        ProcessState.press(activity, "LATER");
        assertEquals(Route.RADIOS, state.currentRoute.d());

        purchase("tok1", 0, true);
        ProcessState.idleUntil(() -> activity.getViewModel().getPreferences(R.string.sharedpref_filename_backupped, activity)
                .getBoolean(activity.getString(R.string.sharedpref_key_premium_user), false), 10000);
        assertEquals(Boolean.TRUE, state.isPremiumUser.d());
        assertEquals(Boolean.TRUE, state.adsSuppressed.d());

        String second = ProcessState.rows(activity).get(1);
        ProcessState.press(activity, "Settings");
        ProcessState.press(activity, "SET ALARM");
        ProcessState.press(activity, "ADD ALARM");
        TextScreen.of(activity).type("Alarm name", "Morning");
        ProcessState.press(activity, "Change radio");
        ProcessState.press(activity, second);
        ProcessState.press(activity, "OK");
        ProcessState.press(activity, "Save alarm");
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        ProcessState.idleUntil(() -> Shadows.shadowOf(alarms).getScheduledAlarms().size() == 1, 10000);
        state.startupRadio.l("{}");

        purchase("tok1", 4, true);
        // The lapse's perks run on a background thread: each alarm is cancelled, then deleted.
        ProcessState.idleUntil(() -> Shadows.shadowOf(alarms).getScheduledAlarms().isEmpty() && state.startupRadio.d() == null
                && storedAlarms() == 0, 10000);
        assertEquals(Boolean.FALSE, state.isPremiumUser.d());
        assertEquals(0, storedAlarms());
    }

    private int storedAlarms()
    {
        try (android.database.Cursor rows = com.seldefen.guatemalaradios.database.AppDatabase.getDatabase(activity).getOpenHelper()
                .getReadableDatabase().query("SELECT name FROM alarm"))
        {
            return rows.getCount();
        }
    }

    @Test
    public void anUnacknowledgedPurchaseSendsItsTokenToTheBackend() throws Exception
    {
        TokenServer server = TokenServer.start("com.seldefen.guatemalaradios");
        System.setProperty("purchase.backend.url", server.url());
        try
        {
            activity = ProcessState.start().get();
            ProcessState.idle();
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
