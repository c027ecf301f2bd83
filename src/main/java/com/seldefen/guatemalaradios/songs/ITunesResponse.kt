package com.seldefen.guatemalaradios.songs

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Empty defaults let a response with missing fields still deserialize.
 */
@Parcelize
@Serializable
data class ITunesResponse (
        val resultCount: Int = 0,
        val results: List<ITunesTrack> = emptyList()
): Parcelable
