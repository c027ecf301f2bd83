/*
 * Carries RescheduleAlarmsWorker.doWork's state across suspensions: the alarm manager, alarm
 * iterator, current alarm, repository and worker stay in fields between resumptions. On resume,
 * invokeSuspend stores the result, sets the top bit of suspendState while keeping its lower bits,
 * and calls doWork again with this same object.
 */
package app.alarm;

import android.app.AlarmManager;

import com.seldefen.guatemalaradios.alarm.RescheduleAlarmsWorker;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.Alarm;
import app.database.RadioRepository;

public final class RescheduleAlarmsContinuation extends ContinuationImpl {
    public AlarmManager alarmManager;
    public Iterator alarmIterator;
    public Alarm currentAlarm;
    public Object result;
    public final RescheduleAlarmsWorker this$0;
    public int suspendState;
    public RadioRepository repo;
    public RescheduleAlarmsWorker worker;

    public RescheduleAlarmsContinuation(RescheduleAlarmsWorker rescheduleAlarmsWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = rescheduleAlarmsWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
