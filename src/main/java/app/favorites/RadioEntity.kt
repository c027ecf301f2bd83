/*
 * Holds one radio. Every field except id and name has a default, and @JvmOverloads gives Java
 * callers constructors that leave out the trailing ones. The class is serializable through
 * kotlinx.serialization and parcelable by hand. writeToParcel and CREATOR.createFromParcel must
 * handle the fields in the same order, so adding a field means changing both. @JvmField exposes
 * the fields directly, as QueryCallable and RadioOrder read them.
 */
package app.favorites

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * A radio as the screens, the player and the alarms use it. It travels in intents as the
 * "radio" extra.
 */
@Serializable
data class RadioEntity @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String = "",
    @JvmField val position: Int = 0,
    @JvmField val streamUrl: String = "",
    @JvmField val imageUrl: String = "",
    @JvmField val country: String = "",
    @JvmField val city: String = "",
    @JvmField val genre: String = "",
    @JvmField val favorite: Boolean = false,
    @JvmField val website: String = "",
    @JvmField val language: String = "",
    /** The name folded for search (no diacritics). */
    @JvmField val cleansedName: String = "",
    /** The other texts of the radio folded for search. */
    @JvmField val cleansedContent: String = "",
) : Parcelable {
    /** The radio's key in lists. */
    val key: String get() = id

    /**
     * 0: the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        out.writeString(description)
        out.writeInt(position)
        out.writeString(streamUrl)
        out.writeString(imageUrl)
        out.writeString(country)
        out.writeString(city)
        out.writeString(genre)
        // The flag travels as an int, and the reader takes only 1 as true.
        out.writeInt(if (favorite) 1 else 0)
        out.writeString(website)
        out.writeString(language)
        out.writeString(cleansedName)
        out.writeString(cleansedContent)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RadioEntity> = object : Parcelable.Creator<RadioEntity> {
            // Each !! throws NullPointerException if a string in the parcel is null. writeToParcel
            // writes only the non-null String fields, so a parcel it wrote reads back whole.
            override fun createFromParcel(source: Parcel): RadioEntity = RadioEntity(
                source.readString()!!, source.readString()!!, source.readString()!!, source.readInt(),
                source.readString()!!, source.readString()!!, source.readString()!!, source.readString()!!,
                source.readString()!!, source.readInt() == 1, source.readString()!!, source.readString()!!,
                source.readString()!!, source.readString()!!,
            )

            override fun newArray(size: Int): Array<RadioEntity?> = arrayOfNulls(size)
        }
    }
}
