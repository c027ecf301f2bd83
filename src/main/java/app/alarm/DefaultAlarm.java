/*
 * Builds one shared Alarm when the class is first initialized: empty id and name, the radio id
 * selected at that moment (or an empty string), 7:00, the load time as its date, repeated, and
 * days "1111100".
 */
package app.alarm;

import app.favorites.RadioEntity;
import app.model.Alarm;

import com.seldefen.guatemalaradios.app.AppContainer;

public abstract class DefaultAlarm {
    public static final Alarm defaultAlarm;

    static {
        RadioEntity radioEntity = AppContainer.getInstance().selectedRadio.getValue();
        String radioId = radioEntity != null ? radioEntity.id : null;
        if (radioId == null) {
            radioId = "";
        }
        defaultAlarm = new Alarm("", radioId, "", 7, 0, Long.valueOf(System.currentTimeMillis()), true, "1111100");
    }
}
