/*
 * Drives the alarm pages of MainActivity under Robolectric, pressing through ProcessState and
 * typing into fields through TextScreen, then checks each result in two places: the rows of the
 * alarm table read straight from the Room database, and the entries held by the shadow
 * AlarmManager. The first test walks the premium gate, the two save refusals, an add, an edit and
 * a delete. The second pins the default time zone to America/Guatemala and checks that a picked
 * date keeps its day. Both tests set AppContainer's isPremiumUser to true and set it back to false
 * in a finally block, so the next test starts as an unpaid user.
 */
package app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.database.Cursor;

import com.seldefen.guatemalaradios.MainActivity;
import com.seldefen.guatemalaradios.ProcessState;
import com.seldefen.guatemalaradios.app.AppContainer;
import com.seldefen.guatemalaradios.database.AppDatabase;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import navigation.Route;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import plain.TextScreen;

@RunWith(RobolectricTestRunner.class)
public class AlarmPageTest
{
    @Rule
    public final TestRule processState = ProcessState.rule();

    private MainActivity activity;

    /** The stored alarm rows as "name radio hour:minute days". */
    private static String rows()
    {
        StringBuilder rows = new StringBuilder();
        // The query goes through the open helper's readable database rather than a DAO, so it sees
        // the stored columns as they are. daysActive is the seven-character day mask, so a weekday
        // alarm at 6:45 ends its line in " 6:45 1111100". The cursor is closed by
        // try-with-resources, and an empty table gives "".
        try (Cursor cursor = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).getOpenHelper().getReadableDatabase()
                .query("SELECT name, radio, hour, minute, daysActive FROM alarm"))
        {
            while (cursor.moveToNext())
            {
                rows.append(cursor.getString(0)).append(' ').append(cursor.getString(1)).append(' ').append(cursor.getInt(2)).append(':')
                        .append(cursor.getInt(3)).append(' ').append(cursor.getString(4)).append('\n');
            }
        }
        return rows.toString();
    }

    @Test
    public void setAlarmAddsEditsAndDeletesAnAlarmForPremiumOnly() throws Exception
    {
        activity = ProcessState.start().get();
        ProcessState.idleUntil(() -> ProcessState.rows(activity).contains("Onda Maya"), 10000);
        // The second shown row of the radio list is the radio later picked in the radio dialog,
        // found by that same text.
        String second = ProcessState.rows(activity).get(1);
        AppContainer state = AppContainer.getInstance();
        ProcessState.press(activity, "Settings");
        // While isPremiumUser is not true, SET ALARM opens the upgrade page instead of the alarm
        // list.
        ProcessState.press(activity, "SET ALARM");
        assertEquals(Route.PREMIUM_UPGRADE, state.currentRoute.getValue());
        // From here on the user counts as premium; the finally block sets the flag back.
        state.isPremiumUser.setValue(true);
        try
        {
            ProcessState.press(activity, "Settings");
            ProcessState.press(activity, "SET ALARM");
            assertEquals(Route.ALARMS, state.currentRoute.getValue());
            ProcessState.press(activity, "ADD ALARM");
            assertEquals(Route.ALARM_EDIT, state.currentRoute.getValue());
            // Saving checks the name first and the radio second, each refused with its own toast,
            // so the two toasts come in this order.
            ProcessState.press(activity, "Save alarm");
            assertEquals("Give the alarm a name", ShadowToast.getTextOfLatestToast());
            TextScreen.of(activity).type("Alarm name", "Morning");
            ProcessState.idle();
            ProcessState.press(activity, "Save alarm");
            assertEquals("Select a radio", ShadowToast.getTextOfLatestToast());
            ProcessState.press(activity, "Change radio");
            ProcessState.press(activity, second);
            ProcessState.press(activity, "OK");
            ProcessState.press(activity, "Update time");
            // The time dialog takes the hour and the minute as typed text; 6 and 45 give the 6:45
            // the stored row must show.
            TextScreen.of(activity).type("Hour", "6");
            TextScreen.of(activity).type("Minute", "45");
            ProcessState.press(activity, "OK");
            ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
            ProcessState.press(activity, "Save alarm");
            // The row shows once it is stored; the entry follows it on the save's background thread.
            ProcessState.idleUntil(() -> TextScreen.of(activity).toString().contains("Morning") && alarms.getScheduledAlarms().size() == 1, 10000);
            System.out.println(TextScreen.of(activity));
            String row = rows();
            System.out.print(row);
            // The days were never changed, so the row must end in the 1111100 mask. The single
            // entry must fall at 6 * 60 + 45 = 405 minutes into the day, compared as one number,
            // on a day other than Saturday or Sunday.
            assertTrue(row, row.startsWith("Morning ") && row.endsWith(" 6:45 1111100\n"));
            List<ShadowAlarmManager.ScheduledAlarm> entries = alarms.getScheduledAlarms();
            assertEquals(1, entries.size());
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(entries.get(0).getTriggerAtMs());
            System.out.println("AlarmManager: " + at.getTime());
            assertEquals(6 * 60 + 45, at.get(Calendar.HOUR_OF_DAY) * 60 + at.get(Calendar.MINUTE));
            assertTrue(at.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY && at.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY);

            // The opened alarm's name field shows Morning, so it is found by that text and
            // replaced with Early; only the hour is changed, so the minute stays 45.
            ProcessState.press(activity, "Morning");
            TextScreen.of(activity).type("Morning", "Early");
            ProcessState.press(activity, "Update time");
            TextScreen.of(activity).type("Hour", "5");
            ProcessState.press(activity, "OK");
            ProcessState.press(activity, "Save alarm");
            Calendar edited = Calendar.getInstance();
            // Polls until the edit has reached both the page and the scheduler; an empty list
            // reads as epoch time rather than failing on get(0).
            ProcessState.idleUntil(() -> {
                List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
                edited.setTimeInMillis(scheduled.isEmpty() ? 0 : scheduled.get(0).getTriggerAtMs());
                return TextScreen.of(activity).toString().contains("Early") && edited.get(Calendar.HOUR_OF_DAY) == 5;
            }, 10000);
            assertTrue(rows(), rows().startsWith("Early ") && rows().endsWith(" 5:45 1111100\n"));
            entries = alarms.getScheduledAlarms();
            // Still a single entry: the edited alarm replaces the 6:45 entry instead of adding a
            // second one.
            assertEquals(1, entries.size());
            at.setTimeInMillis(entries.get(0).getTriggerAtMs());
            assertEquals(5, at.get(Calendar.HOUR_OF_DAY));

            // Deleting asks for confirmation; after OK both the table and the scheduler must be
            // empty.
            ProcessState.press(activity, "Delete alarm");
            ProcessState.press(activity, "OK");
            ProcessState.idleUntil(() -> !TextScreen.of(activity).toString().contains("Early"), 10000);
            assertEquals("", rows());
            assertEquals(0, alarms.getScheduledAlarms().size());
        }
        finally
        {
            state.isPremiumUser.setValue(false);
        }
    }

    @Test
    public void aDatePickedWestOfUtcIsTheDayStoredAndScheduled() throws Exception
    {
        // The previous default zone is kept and restored in the finally block, since
        // TimeZone.setDefault changes it for the whole JVM.
        TimeZone zone = TimeZone.getDefault();
        // America/Guatemala is six hours behind UTC, so 21:05 there on the picked day is 03:05 UTC
        // on the next day; a conversion of the date through UTC would land on the wrong day.
        TimeZone.setDefault(TimeZone.getTimeZone("America/Guatemala"));
        AppContainer state = AppContainer.getInstance();
        try
        {
            activity = ProcessState.start().get();
            ProcessState.idleUntil(() -> ProcessState.rows(activity).contains("Onda Maya"), 10000);
            String second = ProcessState.rows(activity).get(1);
            state.isPremiumUser.setValue(true);
            ProcessState.press(activity, "Settings");
            ProcessState.press(activity, "SET ALARM");
            ProcessState.press(activity, "ADD ALARM");
            TextScreen.of(activity).type("Alarm name", "Evening");
            ProcessState.idle();
            ProcessState.press(activity, "Change radio");
            ProcessState.press(activity, second);
            ProcessState.press(activity, "OK");
            ProcessState.press(activity, "Repeat");
            // Three days ahead keeps the date in the future; LocalDate.toString gives the
            // yyyy-MM-dd text that is typed into the date field.
            LocalDate day = LocalDate.now().plusDays(3);
            ProcessState.press(activity, "Change date");
            TextScreen.of(activity).type("Date", day.toString());
            ProcessState.press(activity, "OK");
            ProcessState.press(activity, "Update time");
            TextScreen.of(activity).type("Hour", "21");
            TextScreen.of(activity).type("Minute", "5");
            ProcessState.press(activity, "OK");
            ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
            ProcessState.press(activity, "Save alarm");
            ProcessState.idleUntil(() -> alarms.getScheduledAlarms().size() == 1, 10000);

            // alarmDate is stored as epoch milliseconds; read back in the default zone it must be
            // the picked day at 21:05, and the scheduled trigger must be that same local time.
            try (Cursor cursor = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).getOpenHelper().getReadableDatabase()
                    .query("SELECT alarmDate FROM alarm"))
            {
                assertTrue(cursor.moveToFirst());
                assertEquals(day.atTime(21, 5), LocalDateTime.ofInstant(Instant.ofEpochMilli(cursor.getLong(0)), ZoneId.systemDefault()));
            }
            assertEquals(day.atTime(21, 5), LocalDateTime.ofInstant(Instant.ofEpochMilli(alarms.getScheduledAlarms().get(0).getTriggerAtMs()),
                    ZoneId.systemDefault()));
        }
        finally
        {
            state.isPremiumUser.setValue(false);
            TimeZone.setDefault(zone);
        }
    }
}
