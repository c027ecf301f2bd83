/*
 * Keeps the alarm editor's form as LiveData fields with defaults, and moves it to and from an
 * Alarm. populateFields copies an alarm into the fields, and buildAlarm reads them back, filling
 * gaps with the same defaults and a clock-based id. formatDate and formatAndPost turn epoch millis
 * into short text for the default locale; formatAndPost hands its text to a UiTask on the main
 * thread. When the ViewModel is cleared, onCleared uses the weakly held context to enable or
 * disable AlarmBroadcastReceiver, depending on whether the alarms list is known to be empty.
 */
package app.alarm;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.seldefen.guatemalaradios.alarm.AlarmBroadcastReceiver;
import com.seldefen.guatemalaradios.database.AppDatabase;

import java.lang.ref.WeakReference;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.favorites.RadioEntity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.model.Alarm;
import app.database.RadioRepository;
import com.seldefen.guatemalaradios.app.AppContainer;
import kotlin.text.StringsKt;
import timber.log.Timber;
import tasks.UiTask;

public final class AlarmViewModel extends ViewModel {

    public final MutableLiveData alarmName = new MutableLiveData("");
    public final MutableLiveData repeated = new MutableLiveData(Boolean.TRUE);
    /**
     * The default days string; buildAlarm falls back to the same value when this holds null.
     */
    public final MutableLiveData daysActive = new MutableLiveData("1111100");
    public final MutableLiveData alarmDate = new MutableLiveData(System.currentTimeMillis());
    /**
     * Starts at 7:00; buildAlarm uses 7 and 0 again when these hold null.
     */
    public final MutableLiveData hour = new MutableLiveData(7);
    public final MutableLiveData minute = new MutableLiveData(0);
    public final MutableLiveData radioId = new MutableLiveData(null);
    public final MutableLiveData alarmDateText = new MutableLiveData(null);
    public final MutableLiveData pending = new MutableLiveData();
    /**
     * Held weakly so the ViewModel does not keep the context alive. onCleared reads it once and
     * then clears it, and does nothing if it is gone.
     */
    public WeakReference contextRef = new WeakReference(null);
    public final MutableLiveData alarmId = new MutableLiveData(null);
    /**
     * Stays null until assigned elsewhere. onCleared treats a null list, or one with no value yet,
     * as not empty and enables the receiver.
     */
    public LiveData<List<Alarm>> alarms;
    /** The radio picker's search text and the chosen radio's name. */
    public final MutableLiveData searchQuery = new MutableLiveData("");
    public final MutableLiveData radioName = new MutableLiveData("");
    /** The radio of the alarm on the alarm screen, posted by radioDetail. */
    public final MutableLiveData<RadioEntity> radioDetailLiveData = new MutableLiveData<>();

    /**
     * Formats millis as a short date and time in the default locale, then posts UiTask kind 24
     * with the context and the text holder to the main looper. A null or unformattable value is
     * swallowed and the holder keeps the empty string, so the task is posted either way.
     */
    public static final void formatAndPost(AlarmViewModel alarmViewModel, Context context, Long millis) {
        // Throws NullPointerException at once when alarmViewModel is null; the instance is
        // otherwise unused.
        alarmViewModel.getClass();
        Ref.ObjectRef dateText = new Ref.ObjectRef();
        dateText.element = "";
        try {
            DateFormat dateTimeInstance = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.getDefault());
            String formatted = dateTimeInstance.format(millis);
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            dateText.element = formatted;
        } catch (Exception unused) {
        }
        new Handler(Looper.getMainLooper()).post(new UiTask(24, context, dateText));
    }

    /**
     * Returns the calendar date of millis in the default time zone as a locale short date, with
     * the time dropped; null gives an empty string. The date is printed as dd/MM/yyyy, split into
     * numbers, rebuilt as year-month-day and parsed back. For example, a day of 5 and a month of 3
     * give a string ending in "-03-5", which the yyyy-MM-dd parser accepts. Parse and number
     * errors are rethrown unchecked through sneakyThrow.
     */
    public static String formatDate(Long millis) {
        try {
            if (millis == null) {
                return "";
            }
            String numeric = new SimpleDateFormat("dd/MM/yyyy").format(new Date(millis.longValue()));
            Intrinsics.checkNotNull(numeric);
            String dayText = numeric.substring(0, 2);
            Intrinsics.checkNotNullExpressionValue(dayText, "this as java.lang.String…ing(startIndex, endIndex)");
            int day = Integer.parseInt(dayText);
            String monthText = numeric.substring(3, 5);
            Intrinsics.checkNotNullExpressionValue(monthText, "this as java.lang.String…ing(startIndex, endIndex)");
            String month = String.format("%02d", Integer.parseInt(monthText));
            String yearText = numeric.substring(6);
            Intrinsics.checkNotNullExpressionValue(yearText, "this as java.lang.String).substring(startIndex)");
            int year = Integer.parseInt(yearText);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            StringBuilder sb = new StringBuilder();
            sb.append(year);
            sb.append('-');
            sb.append(month);
            sb.append('-');
            sb.append(day);
            Date date = simpleDateFormat.parse(sb.toString());
            if (date == null) {
                return "";
            }
            DateFormat dateInstance = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault());
            String result = dateInstance.format(date);
            Intrinsics.checkNotNullExpressionValue(result, "format(...)");
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Uses the application context so that no activity or service context is handed to the
     * database.
     */
    public final RadioRepository getRepo(Context context) {
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        return RadioRepository.getInstance(AppDatabase.getDatabase(applicationContext).songDao());
    }

    /**
     * A null or blank id is stored as null, so buildAlarm later treats the alarm as new and gives
     * it a fresh id.
     */
    public final void populateFields(Alarm alarm) {
        boolean blankId;
        Intrinsics.checkNotNullParameter(alarm, "alarm");
        String alarmId = alarm.getId();
        if (alarmId != null && !StringsKt.isBlank(alarmId)) {
            blankId = false;
        } else {
            blankId = true;
        }
        if (blankId) {
            alarmId = null;
        }
        this.alarmId.setValue(alarmId);
        this.alarmName.setValue(alarm.getName());
        this.repeated.setValue(Boolean.valueOf(alarm.isRepeated()));
        this.daysActive.setValue(alarm.getDaysActive());
        this.alarmDate.setValue(alarm.getAlarmDate());
        this.hour.setValue(Integer.valueOf(alarm.getHour()));
        this.minute.setValue(Integer.valueOf(alarm.getMinute()));
        this.radioId.setValue(alarm.getRadioId());
    }

    /**
     * Reads each field and substitutes its default when the value is null: hour 7, minute 0,
     * repeated true, days "1111100" and an empty name. A blank id becomes the current time in
     * millis as text. A null radio id falls back to the app-wide selected radio and then to an
     * empty string; an empty but non-null radio id is kept as is. The date is passed through and
     * may be null.
     */
    public final Alarm buildAlarm() {
        boolean missingId;
        String id = (String) this.alarmId.getValue();
        if (id != null && !StringsKt.isBlank(id)) {
            missingId = false;
        } else {
            missingId = true;
        }
        if (missingId) {
            id = String.valueOf(System.currentTimeMillis());
        }
        String radio = (String) this.radioId.getValue();
        String currentRadioId = null;
        if (radio == null) {
            RadioEntity radioEntity = AppContainer.getInstance().selectedRadio.getValue();
            if (radioEntity != null) {
                currentRadioId = radioEntity.id;
            }
            if (currentRadioId != null) {
                radio = currentRadioId;
            } else {
                radio = "";
            }
        }
        String name = (String) this.alarmName.getValue();
        if (name == null) {
            name = "";
        }
        int minuteValue = 0;
        Integer hourBox = (Integer) this.hour.getValue();
        if (hourBox == null) {
            hourBox = 7;
        }
        int hourValue = hourBox.intValue();
        Integer minuteBox = (Integer) this.minute.getValue();
        if (minuteBox != null) {
            minuteValue = minuteBox.intValue();
        }
        int alarmMinute = minuteValue;
        Long date = (Long) this.alarmDate.getValue();
        Boolean repeatedBox = (Boolean) this.repeated.getValue();
        if (repeatedBox == null) {
            repeatedBox = Boolean.TRUE;
        }
        boolean isRepeated = repeatedBox.booleanValue();
        String days = (String) this.daysActive.getValue();
        if (days == null) {
            days = "1111100";
        }
        return new Alarm(id, radio, name, hourValue, alarmMinute, date, isRepeated, days);
    }

    /**
     * Disables the receiver only when the alarms list has loaded and holds no items; in every
     * other case it is enabled. DONT_KILL_APP keeps the process running through the change. The
     * context reference is cleared last, after its single use.
     */
    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        boolean empty;
        super.onCleared();
        Context context = (Context) this.contextRef.get();
        if (context == null) {
            return;
        }
        LiveData alarmList = this.alarms;
        boolean disable = false;
        if (alarmList != null) {
            List list = (List) alarmList.getValue();
            if (list != null && list.isEmpty()) {
                empty = true;
            } else {
                empty = false;
            }
            if (empty) {
                disable = true;
            }
        }
        if (disable) {
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, AlarmBroadcastReceiver.class), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            Timber.d("Timber: alarm: disabled broadcast receiver");
        } else {
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, AlarmBroadcastReceiver.class), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            Timber.d("Timber: alarm: enabled broadcast receiver");
        }
        this.contextRef.clear();
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged. The RuntimeException
        // return type only lets callers write throw sneakyThrow(th), so the compiler sees that
        // branch end.
        throw (T) thrown;
    }
}
