/*
 * Holds a search reply's result count and track list, serializable with kotlinx; for parcels,
 * CREATOR hands reading to ITunesResponseCreator. @JvmField exposes CREATOR as the static field
 * Android's Parcelable lookup needs.
 */
package com.seldefen.guatemalaradios.songs

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class ITunesResponse (
        val resultCount: Int = 0,
        val results: List<ITunesTrack> = emptyList()
): Parcelable {
    override fun describeContents(): Int = 0

    /** Writes in the order ITunesResponseCreator reads: count, list size, then each track. */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(resultCount)
        out.writeInt(results.size)
        results.forEach { it.writeToParcel(out, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ITunesResponse> = ITunesResponseCreator()
    }
}
