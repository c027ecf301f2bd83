/*
 * Holds sixteen string properties, serialized by name through kotlinx serialization and written to
 * an Android Parcel as a fixed run of strings.
 */
package media.network

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

// Property names double as the serialized keys.
@Serializable
data class NetworkRadio(
    val i: String = "",
    val n: String = "",
    val a: String = "",
    val t: String = "",
    val g: String = "",
    val q: String = "",
    val v: String = "",
    val c: String = "",
    val e: String = "",
    val u: String = "0",
    val w: String = "",
    val s: String = "",
    val l: String = "",
    val d: String = "",
    val r: String = "",
    val z: String = ""
): Parcelable {
    companion object {
        /**
         * Android finds this static field by name to rebuild instances from a Parcel.
         */
        @JvmField val CREATOR: Parcelable.Creator<NetworkRadio> = NetworkRadioCreator()
    }

    override fun describeContents(): Int {
        // Zero marks no file descriptors in the parcelled data.
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Strings go out in declaration order; reading them back in any other order would shift
        // every value.
        out.writeString(i)
        out.writeString(n)
        out.writeString(a)
        out.writeString(t)
        out.writeString(g)
        out.writeString(q)
        out.writeString(v)
        out.writeString(c)
        out.writeString(e)
        out.writeString(u)
        out.writeString(w)
        out.writeString(s)
        out.writeString(l)
        out.writeString(d)
        out.writeString(r)
        out.writeString(z)
    }

}
