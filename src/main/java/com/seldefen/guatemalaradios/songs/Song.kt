/*
 * Describes one song as a serializable, parcelable record, where writeToParcel writes its ten
 * fields in a fixed order and data derives text from the descriptive fields.
 */
package com.seldefen.guatemalaradios.songs

import android.os.Parcel
import android.os.Parcelable
import app.metadata.StringCleaner
import kotlinx.serialization.Serializable

@Serializable
data class Song(
  val id: String,
  var title: String,
  var artist: String,
  val album: String,
  val year: String,
  val imageUrl: String,
  var favored: Boolean = false,
  var rawMetaData: String = "",
  val metaCollected: Boolean = false,
  val timestamp: String = System.currentTimeMillis().toString(),
) : Parcelable {
  /**
   * Recomputed on each read: title, artist, album and year are joined with no separator before
   * StringCleaner processes them.
   */
  val data: String
      get() = StringCleaner.getInstance().stripAndFold(title + artist + album + year)

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<Song> = SongCreator()
  }
  override fun describeContents(): Int = 0

  /**
   * SongCreator must read fields back in this same order; booleans go as ints 1 or 0.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    out.writeString(title)
    out.writeString(artist)
    out.writeString(album)
    out.writeString(year)
    out.writeString(imageUrl)
    out.writeInt(if (favored) 1 else 0)
    out.writeString(rawMetaData)
    out.writeInt(if (metaCollected) 1 else 0)
    out.writeString(timestamp)
  }
}
