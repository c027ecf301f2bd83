// Stand-in: host of Material 3's DatePicker; nothing is drawn: the plain text screen keeps the date as a field "Date"
// that a run types into as yyyy-MM-dd (TextScreen.type("Date", "2030-01-31")), which sets the state to that day's UTC midnight.
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class DatePickerKt
{
    /** DatePicker(state) */
    public static void DatePicker(DateSourceImpl state, Composer composer)
    {
        plain.TextScreen screen = plain.TextScreen.in(composer);
        screen.hold("field", (Function1<String, Object>) text -> {
            state.setSelectedDate(java.time.LocalDate.parse(text).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        }, state.getSelectedDate(), () -> screen.show("text", "Date", null, null));
    }
}
