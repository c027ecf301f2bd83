package app.alarm.ui;

/**
 * App lambda under a Compose name: the snooze row's onSelect on the alarm screen (AlarmScreenBody),
 * which stores the chosen index of AlarmContent.SNOOZE_MINUTES in the screen's int state.
 */
public final class SnoozeIndexSelect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final m0.z0_2 selectedIndex;
    // Tag of the merged lambda; 9 stores the snooze index.
    public final int kind;

    public SnoozeIndexSelect(m0.z0_2 selectedIndex, int kind) {
        super(1);
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // index must be a Number, and a fractional one is truncated by intValue. Nothing here
        // checks it against the length of SNOOZE_MINUTES.
        selectedIndex.setValue(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
