// Stand-in: made-up name of Material 3's DatePickerStateImpl (the date a date picker holds, UTC millis or null; a picker stand-in sets it).
package material;

public class DateSourceImpl implements DateSource
{
    private Long selectedDate;

    public DateSourceImpl(Long selectedDate)
    {
        this.selectedDate = selectedDate;
    }

    @Override
    public Long getSelectedDate() { return selectedDate; }

    public void setSelectedDate(Long millis) { selectedDate = millis; }
}
