/*
 * Checks the Room database the app creates, both directly and through the app's first-start path.
 * The first test opens it through AppDatabase, closes it, and reopens the same file with a fresh
 * Room builder. The second test starts the process, waits for the radios route, and counts the
 * stored radios. It then starts again and counts them a second time.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.os.Looper;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.seldefen.guatemalaradios.ProcessState;
import com.seldefen.guatemalaradios.app.AppContainer;
import com.seldefen.guatemalaradios.database.AppDatabase;

import navigation.Route;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RadioDatabaseTest
{
    @Rule
    public final TestRule processState = ProcessState.rule();

    /**
     * Reads the first column of the first row, so it suits single-value queries such as COUNT(*),
     * which always return exactly one row.
     */
    private static int count(SupportSQLiteDatabase db, String sql)
    {
        try (Cursor cursor = db.query(sql))
        {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    /**
     * Pumps the main looper every 50 ms until the route reaches RADIOS or 10 seconds pass. A
     * timeout does not fail here; the caller's assertions catch it.
     */
    private static void startAndWaitForRadios() throws InterruptedException
    {
        ProcessState.start();
        AppContainer state = AppContainer.getInstance();
        for (long end = System.currentTimeMillis() + 10000; state.currentRoute.getValue() != Route.RADIOS && System.currentTimeMillis() < end; Thread.sleep(50))
        {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void roomOpensTheDatabaseTheAppCreates()
    {
        Context context = RuntimeEnvironment.getApplication();
        SupportSQLiteDatabase created = AppDatabase.getDatabase(context).getOpenHelper().getWritableDatabase();
        // All three tables must exist after the first open; a missing one makes the count below 3.
        assertEquals(3, count(created, "SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name IN ('radio', 'song', 'alarm')"));
        // Closed so the reopen below is the only open handle on the file.
        AppDatabase.getDatabase(context).close();

        // A second Room instance checks the stored schema identity when it opens the file.
        AppDatabase reopened = Room.databaseBuilder(context, AppDatabase.class, "database-name").build();
        // The alarm table is empty on a fresh install; the query also proves the reopened instance
        // can read the file.
        assertEquals(0, count(reopened.getOpenHelper().getReadableDatabase(), "SELECT COUNT(*) FROM alarm"));
        reopened.close();
    }

    @Test
    public void theFirstStartFillsTheRadiosFromTheBundledListAndASecondStartAddsNone() throws Exception
    {
        startAndWaitForRadios();
        Context context = RuntimeEnvironment.getApplication();
        SupportSQLiteDatabase db = AppDatabase.getDatabase(context).getOpenHelper().getReadableDatabase();
        assertEquals(6, count(db, "SELECT COUNT(*) FROM radio"));
        assertEquals(1, count(db, "SELECT COUNT(*) FROM radio WHERE id = '1001' AND name = 'Radio Alegría' AND cleansedName = 'radioalegria'"));

        // Without moving back to SPLASH, the second wait would end at once, because the route
        // would still be RADIOS from the first start.
        AppContainer.getInstance().currentRoute.setValue(Route.SPLASH);
        startAndWaitForRadios();
        // Still 6 after the second start, so the bundled list is not inserted again.
        assertEquals(6, count(db, "SELECT COUNT(*) FROM radio"));
        assertTrue(AppContainer.getInstance().launchCounter.getValue() >= 1);
    }
}
