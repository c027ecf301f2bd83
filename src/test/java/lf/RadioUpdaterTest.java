/*
 * Checks when the stored radio catalogue is replaced by the downloaded one: the remote
 * radioVersion must be newer than the stored version, and the download must hold more than ten
 * stations. The first test goes through the UI. It reports wifi to every registered callback so
 * ads load, then presses rows until the first interstitial shows, which brings in the
 * twelve-station catalogue. The second test calls startRadioUpdate inside runBlocking and then
 * counts rows in the radio table and reads the version in shared preferences.
 */
package lf;

import static org.junit.Assert.assertEquals;

import static com.seldefen.guatemalaradios.ProcessState.firebaseFile;
import static com.seldefen.guatemalaradios.ProcessState.idleUntil;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.billing.InterstitialManager;
import app.billing.AdsManager;
import app.database.RadioRepository;

import com.seldefen.guatemalaradios.MainActivity;
import com.seldefen.guatemalaradios.ProcessState;
import com.seldefen.guatemalaradios.R;
import com.seldefen.guatemalaradios.database.AppDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import plain.TextScreen;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RadioUpdaterTest
{
    @Rule
    public final TestRule processState = ProcessState.rule();

    private MainActivity activity;

    /** A database of count stations at the path the updater reads. */
    private static String stations(int count)
    {
        List<String> list = new ArrayList<>();
        for (int i = 1; i <= count; i++)
        {
            // Ids and names are zero-padded: i = 5 gives id s05 and name "Station 05".
            list.add(String.format("{\"i\":\"s%02d\",\"n\":\"Station %02d\"}", i, i));
        }
        return "{\"YOUR_FIREBASE_UID\":{\"audioStations\":[" + String.join(",", list) + "]}}";
    }

    private static String storedVersion(Context context)
    {
        // The stored catalogue version, or "0" when none has been saved.
        return context.getSharedPreferences(context.getString(R.string.sharedpref_filename), Context.MODE_PRIVATE)
                .getString(context.getString(R.string.sharedpref_key_radio_version), "0");
    }

    @Test
    public void aClickThatShowedAnInterstitialReplacesTheRadiosWithANewerCatalogue() throws Exception
    {
        // A remote version of 2 is newer than the default stored "0".
        firebaseFile("firebase.remoteconfig.file", "{\"radioVersion\":\"2\"}");
        firebaseFile("firebase.database.file", stations(12));
        activity = ProcessState.start().get();
        // Waits for the six rows shown before any update.
        idleUntil(() -> ProcessState.rows(activity).size() == 6, 10000);

        // The device reports wifi with internet: the ads load.
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Every callback the app registered receives wifi with internet, as the device would
        // report it.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(activity.getSystemService(ConnectivityManager.class)).getNetworkCallbacks())
        {
            callback.onCapabilitiesChanged(ShadowNetwork.newInstance(1), wifi);
        }

        InterstitialManager ads = AdsManager.getInstance().getInterstitialManager();
        // Presses the rows in order, at most six, and stops once the first interstitial has been
        // shown.
        for (int row = 0; row < 6 && !ads.firstInterstitialShown; row++)
        {
            TextScreen.of(activity).press(ProcessState.rows(activity).get(row));
            ProcessState.idle();
        }
        // Twelve rows, headed by Station 01, plus version 2 in preferences show the catalogue was
        // replaced and its version saved.
        idleUntil(() -> ProcessState.rows(activity).size() == 12, 5000);
        assertEquals("Station 01", ProcessState.rows(activity).get(0));
        assertEquals("2", storedVersion(activity));

        // The catalogue is up to date: a later click fetches nothing.
        firebaseFile("firebase.database.file", stations(13));
        TextScreen.of(activity).press("Station 05");
        idleUntil(() -> ProcessState.rows(activity).size() != 12, 1000);
        assertEquals(12, ProcessState.rows(activity).size());
    }

    /** Runs one update with the remote radioVersion given, until it is done. */
    private static void update(String remoteVersion) throws InterruptedException
    {
        Context context = RuntimeEnvironment.getApplication();
        // Sets the remote version field directly instead of fetching the config.
        RemoteConfig.getInstance().radioVersion = remoteVersion;
        RadioRepository repository = RadioRepository.getInstance(AppDatabase.getDatabase(context).songDao());
        // runBlocking returns only after coroutines launched in its scope complete, so callers can
        // check the results right after update() returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            RadioUpdater.getInstance().startRadioUpdate(context, repository, (CoroutineScope) scope, false);
            return Unit.INSTANCE;
        });
    }

    private static int storedRadios()
    {
        // Counts the rows of the radio table directly.
        return AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).getOpenHelper().getReadableDatabase()
                .query("SELECT id FROM radio").getCount();
    }

    @Test
    public void anUpdateNeedsANewerVersionAndMoreThanTenStations() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        firebaseFile("firebase.database.file", stations(12));
        // Remote "0" is not newer than the stored default "0", so nothing is stored.
        update("0");
        assertEquals(0, storedRadios());

        // Ten stations are not more than ten, so the update is refused even with a newer version
        // and the version stays "0".
        firebaseFile("firebase.database.file", stations(10));
        update("2");
        assertEquals(0, storedRadios());
        assertEquals("0", storedVersion(context));

        // Eleven stations pass: all eleven are stored and version 2 is saved.
        firebaseFile("firebase.database.file", stations(11));
        update("2");
        assertEquals(11, storedRadios());
        assertEquals("2", storedVersion(context));
    }
}
