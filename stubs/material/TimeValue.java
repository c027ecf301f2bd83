// Stand-in: made-up name of Material 3's TimePickerState (the hour and minute a time picker holds; a picker stand-in sets them).
package material;

public class TimeValue
{
    private int hour;
    private int minute;
    public final boolean is24Hour;

    public TimeValue(int hour, int minute, boolean is24Hour)
    {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    public int getHours() { return hour; }

    public int getMinutes() { return minute; }

    public void setHours(int hour) { this.hour = hour; }

    public void setMinutes(int minute) { this.minute = minute; }
}
