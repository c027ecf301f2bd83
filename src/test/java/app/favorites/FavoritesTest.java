/*
 * Tests the favourite heart of the details page from start to end. A press writes the id list to
 * the backed-up shared preferences and sets the favored column in the radio table. After Back it
 * also moves the radio to the top of the radios list. Helpers read both stores directly: the
 * preferences as the raw saved string and the database through a readable SQLite handle. The tests
 * also cover two cases: favourites restored after the radio table is rewritten, and a favourite
 * turned off staying off across process restarts.
 */
package app.favorites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import androidx.lifecycle.ViewModelProvider;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.database.AppDao;
import app.model.DBRadio;

import com.seldefen.guatemalaradios.MainActivity;
import com.seldefen.guatemalaradios.ProcessState;
import com.seldefen.guatemalaradios.R;
import com.seldefen.guatemalaradios.app.AppContainer;
import com.seldefen.guatemalaradios.database.AppDatabase;

import java.util.ArrayList;
import java.util.List;

import navigation.Route;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import plain.TextScreen;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest
{
    @Rule
    public final TestRule processState = ProcessState.rule();

    /** Onda Maya's id in the bundled radio list. */
    private static final String ONDA_MAYA = "1006";

    private MainActivity activity;

    /**
     * Returns null when no favourites were ever saved.
     */
    private static String savedFavorites()
    {
        Context context = RuntimeEnvironment.getApplication();
        return context.getSharedPreferences(context.getString(R.string.sharedpref_filename_backupped), Context.MODE_PRIVATE)
                .getString(context.getString(R.string.sharedpref_key_favorite_radios), null);
    }

    private static void saveFavorites(String ids)
    {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the value is on disk before the app starts and reads
        // it.
        context.getSharedPreferences(context.getString(R.string.sharedpref_filename_backupped), Context.MODE_PRIVATE).edit()
                .putString(context.getString(R.string.sharedpref_key_favorite_radios), ids).commit();
    }

    /** Whether the database marks the radio of the given id favourite. */
    private static boolean favored(String id)
    {
        try (Cursor cursor = database().query("SELECT favored FROM radio WHERE id=?", new Object[] {id}))
        {
            // Fails the test if no row has that id, rather than reporting it as not favourite.
            assertTrue(cursor.moveToFirst());
            return cursor.getInt(0) != 0;
        }
    }

    /**
     * Counts every radio row marked favourite.
     */
    private static int favourites()
    {
        try (Cursor cursor = database().query("SELECT id FROM radio WHERE favored=1"))
        {
            return cursor.getCount();
        }
    }

    private static SupportSQLiteDatabase database()
    {
        return AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).getOpenHelper().getReadableDatabase();
    }

    /** The stored radios as the catalogue update writes them: every one with favored false. */
    private static List<DBRadio> unfavoredRadios()
    {
        List<DBRadio> radios = new ArrayList<>();
        try (Cursor c = database().query("SELECT * FROM radio"))
        {
            while (c.moveToNext())
            {
                // Arguments follow the DBRadio constructor's order; the false in the
                // second-to-last place is the favored flag being cleared.
                radios.add(new DBRadio(text(c, "id"), text(c, "name"), text(c, "cleansedName"), text(c, "cleansedContent"), text(c, "slogan"),
                        text(c, "audioUrl"), text(c, "tags"), text(c, "genre"), text(c, "quality"), text(c, "village"),
                        c.getInt(c.getColumnIndexOrThrow("likes")), c.getInt(c.getColumnIndexOrThrow("unavailable")) != 0, text(c, "website"),
                        text(c, "state"), text(c, "country"), text(c, "language"), text(c, "dateCreated"), false, text(c, "dateClicked")));
            }
        }
        return radios;
    }

    private static String text(Cursor cursor, String column)
    {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    /** The radio of the given id as the radios page has it. */
    private RadioEntity radio(String id)
    {
        // Scans the list the radios view model holds for this activity and fails with an
        // AssertionError when the id is absent.
        for (RadioEntity radio : new ViewModelProvider(activity).get(RadiosViewModel.class).getRadios(activity).getValue())
        {
            if (radio.id.equals(id))
            {
                return radio;
            }
        }
        throw new AssertionError("no radio " + id);
    }

    /** Opens the details page of the radio, as a second click on the playing radio does. */
    private void openDetails(RadioEntity radio)
    {
        // The selection is set before the route, so the details page opens on this radio.
        AppContainer.getInstance().selectedRadio.setValue(radio);
        AppContainer.getInstance().currentRoute.setValue(Route.DETAILS);
        ProcessState.idle();
    }

    private void pressHeart()
    {
        TextScreen.of(activity).press(activity.getString(R.string.favorite));
        ProcessState.idle();
    }

    @Test
    public void theHeartPutsTheRadioFirstAndSavesItsIdAndAPressAgainUndoesIt() throws Exception
    {
        activity = ProcessState.start().get();
        ProcessState.idleUntil(() -> ProcessState.rows(activity).contains("Onda Maya"), 10000);
        // Greater than zero means listed but not first, so the later move to the top is
        // observable.
        assertTrue(ProcessState.rows(activity).indexOf("Onda Maya") > 0);
        assertFalse(favored(ONDA_MAYA));

        openDetails(radio(ONDA_MAYA));
        pressHeart();
        assertEquals(activity.getString(R.string.added_to_top_of_list), ShadowToast.getTextOfLatestToast());
        assertTrue(AppContainer.getInstance().selectedRadio.getValue().favorite);
        // The save runs asynchronously, so the test waits for both the preference string and the
        // database flag before asserting them.
        ProcessState.idleUntil(() -> "[1006]".equals(savedFavorites()) && favored(ONDA_MAYA), 5000);
        assertEquals("[1006]", savedFavorites());
        assertTrue(favored(ONDA_MAYA));
        MainActivity.onBack(activity);
        // After Back, the favourite must reach index 0 of the visible rows.
        ProcessState.idleUntil(() -> ProcessState.rows(activity).indexOf("Onda Maya") == 0, 5000);
        assertEquals(Route.RADIOS, AppContainer.getInstance().currentRoute.getValue());
        assertEquals("Onda Maya", ProcessState.rows(activity).get(0));

        // Pressed again: undone, without a toast.
        ShadowToast.reset();
        openDetails(radio(ONDA_MAYA));
        assertTrue(AppContainer.getInstance().selectedRadio.getValue().favorite);
        pressHeart();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(AppContainer.getInstance().selectedRadio.getValue().favorite);
        ProcessState.idleUntil(() -> "[]".equals(savedFavorites()) && !favored(ONDA_MAYA), 5000);
        assertEquals("[]", savedFavorites());
        assertFalse(favored(ONDA_MAYA));
        MainActivity.onBack(activity);
        ProcessState.idleUntil(() -> ProcessState.rows(activity).indexOf("Onda Maya") > 0, 5000);
        assertTrue(ProcessState.rows(activity).indexOf("Onda Maya") > 0);
    }

    @Test
    public void aSavedFavouriteIsMarkedAgainWhenTheRadioTableIsReplacedAndAnUnknownIdIsSkipped() throws Exception
    {
        // The saved list holds one real id and one id that matches no radio.
        saveFavorites("[1006, unknown]");
        activity = ProcessState.start().get();
        ProcessState.idleUntil(() -> ProcessState.rows(activity).indexOf("Onda Maya") == 0, 10000);
        assertTrue(favored(ONDA_MAYA));

        // A catalogue update: the same radios, every one with favored false.
        List<DBRadio> radios = unfavoredRadios();
        AppDao dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).songDao();
        // Room rejects database access on the main thread by default, so the rewrite runs on its
        // own thread and join() waits for it.
        Thread replace = new Thread(() -> dao.updateAllRadios(radios));
        replace.start();
        replace.join();

        // The app marks it again off the main thread, at once or soon.
        ProcessState.idleUntil(() -> favored(ONDA_MAYA), 5000);
        assertTrue(favored(ONDA_MAYA));
        // Exactly one favourite: the unknown id marks nothing.
        assertEquals(1, favourites());
        // The rewrite kept the same number of rows, and the list shows all of them.
        assertEquals(radios.size(), ProcessState.rows(activity).size());
        ProcessState.idleUntil(() -> ProcessState.rows(activity).indexOf("Onda Maya") == 0, 5000);
        assertEquals("Onda Maya", ProcessState.rows(activity).get(0));
        // The unknown id stays in the saved string even though it was skipped.
        assertEquals("[1006, unknown]", savedFavorites());
    }

    @Test
    public void aFavouriteSavedBeforeThisStartAndTurnedOffStaysOffAfterARestart() throws Exception
    {
        activity = ProcessState.start().get();
        ProcessState.idleUntil(() -> ProcessState.rows(activity).contains("Onda Maya"), 10000);
        openDetails(radio(ONDA_MAYA));
        pressHeart();
        ProcessState.idleUntil(() -> "[1006]".equals(savedFavorites()) && favored(ONDA_MAYA), 5000);

        // reset() simulates a new process, so the favourite now dates from before this start.
        ProcessState.reset();
        activity = ProcessState.start().get();
        ProcessState.idleUntil(() -> ProcessState.rows(activity).indexOf("Onda Maya") == 0, 10000);
        openDetails(radio(ONDA_MAYA));
        pressHeart();
        ProcessState.idleUntil(() -> "[]".equals(savedFavorites()) && !favored(ONDA_MAYA), 5000);
        // Gives any late re-marking of the saved favourite time to run, so the assertion below
        // would catch it.
        Thread.sleep(500);
        ProcessState.idle();
        assertFalse(favored(ONDA_MAYA));

        ProcessState.reset();
        activity = ProcessState.start().get();
        ProcessState.idleUntil(() -> ProcessState.rows(activity).contains("Onda Maya"), 10000);
        assertEquals("[]", savedFavorites());
        // The third start must not restore the favourite from older state.
        assertFalse(favored(ONDA_MAYA));
        assertTrue(ProcessState.rows(activity).indexOf("Onda Maya") > 0);
    }
}
