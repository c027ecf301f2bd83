/*
 * Carries one track result, which kotlinx.serialization decodes from JSON and Android passes
 * between components as a Parcelable. The two paths are separate. JSON fills the constructor by
 * key, while the parcel is read by position. So writeToParcel and CREATOR must list the same 31
 * fields in the same order, using the same kind of call for each field: writeString for strings
 * and writeValue for every number and the Boolean.
 */
package com.seldefen.guatemalaradios.songs

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * One result of the iTunes search. Every field may be missing from the response, so all are
 * nullable and default to null.
 */
@Serializable
data class ITunesTrack(
    val wrapperType: String? = null,
    val kind: String? = null,
    val artistId: Int? = null,
    val collectionId: Int? = null,
    val trackId: Int? = null,
    val artistName: String? = null,
    val collectionName: String? = null,
    val trackName: String? = null,
    val collectionCensoredName: String? = null,
    val trackCensoredName: String? = null,
    val artistViewUrl: String? = null,
    val collectionViewUrl: String? = null,
    val trackViewUrl: String? = null,
    val previewUrl: String? = null,
    val artworkUrl30: String? = null,
    val artworkUrl60: String? = null,
    val artworkUrl100: String? = null,
    val collectionPrice: Float? = null,
    val trackPrice: Float? = null,
    val releaseDate: String? = null,
    val collectionExplicitness: String? = null,
    val trackExplicitness: String? = null,
    val discCount: Int? = null,
    val discNumber: Int? = null,
    val trackCount: Int? = null,
    val trackNumber: Int? = null,
    val trackTimeMillis: Int? = null,
    val country: String? = null,
    val currency: String? = null,
    val primaryGenreName: String? = null,
    val isStreamable: Boolean? = null,
) : Parcelable {
    /**
     * No field holds a file descriptor, so no content flags are reported.
     */
    override fun describeContents(): Int = 0

    /**
     * Strings are written as they are; numbers and the boolean as values, so null survives. The
     * read order in CREATOR must match.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(wrapperType)
        out.writeString(kind)
        // writeValue writes a type tag before the value, so a null id reads back as null and an
        // Int as an Int; writeInt has no way to mark a missing value.
        out.writeValue(artistId)
        out.writeValue(collectionId)
        out.writeValue(trackId)
        out.writeString(artistName)
        out.writeString(collectionName)
        out.writeString(trackName)
        out.writeString(collectionCensoredName)
        out.writeString(trackCensoredName)
        out.writeString(artistViewUrl)
        out.writeString(collectionViewUrl)
        out.writeString(trackViewUrl)
        out.writeString(previewUrl)
        out.writeString(artworkUrl30)
        out.writeString(artworkUrl60)
        out.writeString(artworkUrl100)
        // The prices are written as tagged Float values, which is why CREATOR can cast them
        // straight back to Float?.
        out.writeValue(collectionPrice)
        out.writeValue(trackPrice)
        out.writeString(releaseDate)
        out.writeString(collectionExplicitness)
        out.writeString(trackExplicitness)
        out.writeValue(discCount)
        out.writeValue(discNumber)
        out.writeValue(trackCount)
        out.writeValue(trackNumber)
        out.writeValue(trackTimeMillis)
        out.writeString(country)
        out.writeString(currency)
        out.writeString(primaryGenreName)
        // A null isStreamable keeps its null through the tag instead of turning into false.
        out.writeValue(isStreamable)
    }

    companion object {
        /**
         * JvmField makes CREATOR a plain static field, which is where the platform looks for a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ITunesTrack> = object : Parcelable.Creator<ITunesTrack> {
            override fun createFromParcel(source: Parcel): ITunesTrack {
                // readValue takes a class loader argument; the boxed numbers and the Boolean read
                // here are platform types, so this loader only fills that argument.
                val loader = ITunesTrack::class.java.classLoader
                // The arguments are positional in constructor order, so the 31 reads line up one
                // for one with the 31 writes. A change in order or in the kind of call shifts
                // every later field or fails a cast.
                return ITunesTrack(
                    source.readString(),
                    source.readString(),
                    source.readValue(loader) as Int?,
                    source.readValue(loader) as Int?,
                    source.readValue(loader) as Int?,
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readValue(loader) as Float?,
                    source.readValue(loader) as Float?,
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readValue(loader) as Int?,
                    source.readValue(loader) as Int?,
                    source.readValue(loader) as Int?,
                    source.readValue(loader) as Int?,
                    source.readValue(loader) as Int?,
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readValue(loader) as Boolean?,
                )
            }

            // Gives the typed array the platform asks for when it reads an array of tracks; each
            // slot starts as null.
            override fun newArray(size: Int): Array<ITunesTrack?> = arrayOfNulls(size)
        }
    }
}
