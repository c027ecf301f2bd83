package app.alarm.ui;

import android.app.AlarmManager;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.Composer;

import app.alarm.AlarmViewModel;
import app.alarm.ScheduleAlarmLauncher;
import app.compose.screens.AlarmDialogContent;
import app.compose.screens.RadioSelectScreen;
import app.favorites.RadioEntity;
import app.favorites.RadiosViewModel;
import app.model.Alarm;
import app.radio.RadioScreens;

import com.seldefen.guatemalaradios.R;
import com.seldefen.guatemalaradios.app.AppContainer;

import java.text.DateFormatSymbols;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lazylist.DeferredAction;
import material.DateSourceImpl;
import material.TimeValue;
import navigation.Route;
import screens.MainScreens;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The alarm form of Route.ALARM_EDIT (AlarmFieldRestart and AlarmFormRestart restart its parts): the name, the radio, the
 * time, the weekdays or the date, and the save, all read from and written to the AlarmViewModel.
 */
public final class AlarmForm
{
    /** The whole form (AlarmFormRestart); padding is the page's inner padding. */
    public static final void form(x.j0_2 padding, AlarmViewModel viewModel, Composer composer, int changed)
    {
        // Each part gets changed 0 rather than form's bits, and the parts are emitted in this
        // order.
        nameField(viewModel, composer, 0);
        radioField(viewModel, composer, 0);
        timeField(viewModel, composer, 0);
        daysField(viewModel, composer, 0);
        dateField(viewModel, composer, 0);
        saveButton(viewModel, composer, 0);
    }

    /** The alarm's name, a text field labelled alarmName. */
    public static final void nameField(AlarmViewModel viewModel, Composer composer, int changed)
    {
        String name = (String) eb.n0_2.x(viewModel.alarmName, (m0.o_2) composer).getValue();
        // A null name shows as an empty field; each edit writes straight into alarmName.
        app.search.ui.f6_2.a(name == null ? "" : name, (kotlin.jvm.functions.Function1) text -> {
            viewModel.alarmName.setValue(text);
            return Unit.INSTANCE;
        }, null, true, false, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    RadioScreens.text(z7.w_2.Q1(R.string.alarmName, (m0.k_2) c), (Composer) c);
                    return Unit.INSTANCE;
                },
                null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /**
     * The radio: its name (select_radio while none) and CHANGE RADIO, which opens the first commit's picker
     * (RadioSelectScreen in a dialog): a row's press hands the radio to AlarmInputHandler kind 1, OK (DeferredAction kind 4)
     * hands it on again and closes the dialog.
     */
    public static final void radioField(AlarmViewModel viewModel, Composer composer, int changed)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b);
        m0.b1_2<List<RadioEntity>> radiosState = eb.n0_2.x(MainScreens.viewModel(RadiosViewModel.class, composerImpl).getRadios(context), composerImpl);
        List<RadioEntity> radios = radiosState.getValue();
        String radioId = (String) eb.n0_2.x(viewModel.radioId, composerImpl).getValue();
        // This is null while the list is not loaded, when radioId is null, or when no radio has
        // that id.
        RadioEntity chosen = find(radios, radioId);
        RadioScreens.text(chosen != null ? chosen.name : z7.w_2.Q1(R.string.select_radio, composerImpl), composer);
        m0.b1_2<Boolean> open = remember(false, composerImpl);
        button(() -> open.setValue(true), AlarmDialogContent.ChangeRadioButton, composer);
        // While the radio list is still null, the dialog stays hidden even after the button has
        // set open.
        if (Boolean.TRUE.equals(open.getValue()) && radios != null)
        {
            kotlin.jvm.functions.Function0 close = () -> {
                open.setValue(false);
                return Unit.INSTANCE;
            };
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(close, null, new RadioSelectScreen(chosen, radiosState, null,
                    new AlarmInputHandler(viewModel, 1), close::invoke, 1), composer, 0, 0);
        }
    }

    /** The time, HH:mm; UPDATE TIME opens the time picker, whose OK (DeferredAction kind 7) sets the hour and minute. */
    public static final void timeField(AlarmViewModel viewModel, Composer composer, int changed)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        Integer hour = (Integer) eb.n0_2.x(viewModel.hour, composerImpl).getValue();
        Integer minute = (Integer) eb.n0_2.x(viewModel.minute, composerImpl).getValue();
        RadioScreens.text(time(hour, minute), composer);
        m0.b1_2<Boolean> open = remember(false, composerImpl);
        // The TimeValue built here counts on the first draw only; later draws drop the new
        // instance, so edits made in the picker survive recomposition.
        TimeValue time = remember(new TimeValue(hour, minute, true), composerImpl).getValue();
        button(() -> open.setValue(true), AlarmDialogContent.UpdateTimeButton, composer);
        if (Boolean.TRUE.equals(open.getValue()))
        {
            material.TimePickerKt.TimePicker(time, composer);
            // On OK, DeferredAction kind 7 gets the view model, the picker value and the open
            // flag.
            button(new DeferredAction(viewModel, time, open, 7)::invoke, AlarmDialogContent.OkTextButtonTwo, composer);
            button(() -> open.setValue(false), AlarmDialogContent.CancelTextButtonTwo, composer);
        }
    }

    /** Repeat, and while it is on, one switch a weekday (daysActive: index 0 is Monday). */
    public static final void daysField(AlarmViewModel viewModel, Composer composer, int changed)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        // Only an explicit FALSE turns repeat off; a null value counts as repeating.
        boolean repeated = !Boolean.FALSE.equals(eb.n0_2.x(viewModel.repeated, composerImpl).getValue());
        String days = (String) eb.n0_2.x(viewModel.daysActive, composerImpl).getValue();
        toggle(z7.w_2.Q1(R.string.repeat_alarm, composerImpl), repeated, on -> viewModel.repeated.setValue(on), composer);
        if (!repeated)
        {
            return;
        }
        // daysActive must hold at least seven characters here; a shorter or null value throws.
        for (int day = 0; day < 7; day++)
        {
            int index = day;
            // The change edits the string read on this draw, so "1000000" with index 2 turned on
            // becomes "1010000".
            toggle(weekday(day), days.charAt(day) == '1', on -> {
                char[] mask = days.toCharArray();
                mask[index] = on ? '1' : '0';
                viewModel.daysActive.setValue(new String(mask));
            }, composer);
        }
    }

    /** A one-time alarm's date; CHANGE DATE opens the date picker, whose OK (DeferredAction kind 6) sets it. */
    public static final void dateField(AlarmViewModel viewModel, Composer composer, int changed)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        // Shown only when repeated is exactly FALSE; with a null value, the weekdays show instead.
        if (!Boolean.FALSE.equals(eb.n0_2.x(viewModel.repeated, composerImpl).getValue()))
        {
            return;
        }
        RadioScreens.text(AlarmViewModel.formatDate((Long) eb.n0_2.x(viewModel.alarmDate, composerImpl).getValue()), composer);
        m0.b1_2<Boolean> open = remember(false, composerImpl);
        // alarmDate counts here only on the first draw; a later change to it does not reset the
        // picker.
        DateSourceImpl date = remember(new DateSourceImpl((Long) viewModel.alarmDate.getValue()), composerImpl).getValue();
        button(() -> open.setValue(true), AlarmDialogContent.ChangeDateButton, composer);
        if (Boolean.TRUE.equals(open.getValue()))
        {
            material.DatePickerKt.DatePicker(date, composer);
            button(new DeferredAction(open, viewModel, date, 6)::invoke, AlarmDialogContent.OkTextButtonThree, composer);
            button(() -> open.setValue(false), AlarmDialogContent.CancelTextButtonThree, composer);
        }
    }

    /**
     * SAVE ALARM: an alarm needs a name (else enter_alarm_name) and a radio (else select_radio); it is then stored and
     * scheduled (scheduleAlarm, in the background) and the alarms page shows again.
     */
    public static final void saveButton(AlarmViewModel viewModel, Composer composer, int changed)
    {
        Context context = (Context) ((m0.o_2) composer).l(androidx.compose.ui.platform.u0_2.b);
        button(() -> {
            String name = (String) viewModel.alarmName.getValue();
            Alarm alarm = viewModel.buildAlarm();
            // The name is checked first, so when both are missing only enter_alarm_name shows.
            if (name == null || name.isBlank() || alarm.getRadioId().isBlank())
            {
                Toast.makeText(context, name == null || name.isBlank() ? R.string.enter_alarm_name : R.string.select_radio, Toast.LENGTH_LONG).show();
                return;
            }
            // This runs in the view model's scope, so scheduling goes on after the page changes.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new ScheduleAlarmLauncher(viewModel, context, alarm, (AlarmManager) context.getSystemService(Context.ALARM_SERVICE)));
            // The route changes at once, without waiting for the alarm to be stored.
            AppContainer.getInstance().currentRoute.setValue(Route.ALARMS);
        }, AlarmDialogContent.SaveAlarmButton, composer);
    }

    private static RadioEntity find(List<RadioEntity> radios, String id)
    {
        for (RadioEntity radio : radios == null ? List.<RadioEntity>of() : radios)
        {
            // A null id never matches, since equals with null is false; radio.id itself must not
            // be null.
            if (radio.id.equals(id))
            {
                return radio;
            }
        }
        return null;
    }

    /** An alarm's time, HH:mm. */
    public static String time(Integer hour, Integer minute)
    {
        // The root locale keeps ASCII digits: 7 and 5 give "07:05", and a null part prints as
        // "null".
        return String.format(Locale.ROOT, "%02d:%02d", hour, minute);
    }

    /** The short name of a weekday of daysActive (index 0 is Monday; the symbols start on Sunday, at 1). */
    public static String weekday(int day)
    {
        // getShortWeekdays has eight slots with index 0 empty, so day 0 (Monday) reads slot 2, day
        // 5 reads 7 and day 6 (Sunday) reads 1.
        return DateFormatSymbols.getInstance(Locale.getDefault()).getShortWeekdays()[day == 6 ? 1 : day + 2];
    }

    /** A state kept by call site between the draws of the page. */
    public static <T> m0.b1_2<T> remember(T initial, m0.o_2 composerImpl)
    {
        Object remembered = composerImpl.J();
        // initial counts only when the value read back is d8.a_2.k; later draws return the stored
        // state and ignore initial.
        if (remembered == d8.a_2.k)
        {
            remembered = sg.c0_2.g0(initial);
            composerImpl.g0(remembered);
        }
        return (m0.b1_2<T>) remembered;
    }

    /** A button with a face of AlarmDialogContent (or another row-scope content). */
    public static void button(Runnable onClick, Function3 face, Composer composer)
    {
        sg.c0_2.e(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, new u0.a_2(0, face, false), composer, 0, 0);
    }

    /** A switch with its label. */
    private static void toggle(String label, boolean on, java.util.function.Consumer<Boolean> onChange, Composer composer)
    {
        ((m0.o_2) composer).T(-1);
        material.SwitchKt.Switch(on, value -> {
            onChange.accept(value);
            return Unit.INSTANCE;
        }, null, composer);
        RadioScreens.text(label, composer);
        ((m0.o_2) composer).s(false);
    }
}
