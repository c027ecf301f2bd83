/*
 * Rebuilds a Song from a Parcel by reading ten fields in sequence and passing them to the
 * constructor in argument order; newArray gives the typed array for arrays of Song.
 */
package com.seldefen.guatemalaradios.songs;

import android.os.Parcel;
import android.os.Parcelable;

public final class SongCreator implements Parcelable.Creator<Song> {
    /**
     * Reads in the order Song.writeToParcel writes; the booleans come as 1 or 0.
     */
    @Override
    public Song createFromParcel(Parcel parcel) {
        String id = parcel.readString();
        String title = parcel.readString();
        String artist = parcel.readString();
        String album = parcel.readString();
        String year = parcel.readString();
        String imageUrl = parcel.readString();
        // Any nonzero int reads as true.
        boolean favored = parcel.readInt() != 0;
        String rawMetaData = parcel.readString();
        boolean metaCollected = parcel.readInt() != 0;
        String timestamp = parcel.readString();
        return new Song(id, title, artist, album, year, imageUrl, favored, rawMetaData, metaCollected, timestamp);
    }

    @Override
    public Song[] newArray(int size) {
        return new Song[size];
    }
}
