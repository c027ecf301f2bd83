// Stand-in: made-up name of Material 3's DatePickerState.
package material;

public interface DateSource
{
    Long getSelectedDate();
}
