// Stand-in: made-up name of Material 3's TimePickerState.
package app.search.ui;

public final class e7_2
{
    public final int a;
    public final int b;
    public final boolean c;

    public e7_2(int initialHour, int initialMinute, boolean is24Hour)
    {
        // Unchecked here; Material 3 requires hour 0..23.
        this.a = initialHour;
        this.b = initialMinute;
        this.c = is24Hour;
    }
}
