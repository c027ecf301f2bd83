/*
 * Holds one alarm's settings and makes them Parcelable by hand: writeToParcel writes every field
 * in a fixed order, and CREATOR.createFromParcel reads them back in that same order, so the two
 * must always change together.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The default id is the current time in milliseconds as text, so two alarms built in the same
 * millisecond get equal ids.
 */
data class Alarm(
        var id: String = System.currentTimeMillis().toString(),
        var radioId: String = "",
        var name: String,
        var hour: Int = 6,
        var minute: Int = 0,
        var alarmDate: Long? = null,
        var isRepeated: Boolean = true,
        var daysActive: String = "1111100",
) : Parcelable {
        override fun describeContents(): Int = 0
        override fun writeToParcel(out: Parcel, flags: Int) {
                out.writeString(id)
                out.writeString(radioId)
                out.writeString(name)
                out.writeInt(hour)
                out.writeInt(minute)
                // presence flag before the nullable alarmDate
                if (alarmDate == null) {
                        out.writeInt(0)
                } else {
                        out.writeInt(1)
                        out.writeLong(alarmDate!!)
                }
                // Stored as 1 or 0, and read back as true only for 1.
                out.writeInt(if (isRepeated) 1 else 0)
                out.writeString(daysActive)
        }

        companion object CREATOR : Parcelable.Creator<Alarm> {
                override fun createFromParcel(parcel: Parcel): Alarm {
                        // Arguments are positional, so they must follow both the constructor's
                        // parameter order and the write order; each !! throws if a string comes
                        // back null.
                        return Alarm(
                                parcel.readString()!!, //id
                                parcel.readString()!!, //radioId
                                parcel.readString()!!, //name
                                parcel.readInt(), //hour
                                parcel.readInt(), //minute
                                if (parcel.readInt()==1){
                                        // The long is only in the parcel when the flag written
                                        // before it was 1; otherwise alarmDate stays null.
                                        parcel.readLong()
                                } else null, //alarmDate
                                parcel.readInt()==1, //isRepeated
                                parcel.readString()!!, //daysActive
                        )
                }

                override fun newArray(size: Int): Array<Alarm?> {
                        return arrayOfNulls(size)
                }
        }
}
