// Stand-in: host of Material 3's TimePicker; nothing is drawn: the plain text screen keeps its hour and minute as two
// fields that a run types into (TextScreen.type("Hour", "0")), which set the picker's state.
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class TimePickerKt
{
    /** TimePicker(state) */
    public static void TimePicker(TimeValue state, Composer composer)
    {
        plain.TextScreen screen = plain.TextScreen.in(composer);
        screen.hold("field", (Function1<String, Object>) text -> {
            state.setHours(Integer.parseInt(text));
            return kotlin.Unit.INSTANCE;
        }, state.getHours(), () -> screen.show("text", "Hour", null, null));
        screen.hold("field", (Function1<String, Object>) text -> {
            state.setMinutes(Integer.parseInt(text));
            return kotlin.Unit.INSTANCE;
        }, state.getMinutes(), () -> screen.show("text", "Minute", null, null));
    }
}
