/*
 * A Parcelable.Creator that rebuilds an ITunesResponse from a Parcel and builds empty arrays of
 * the type.
 */
package com.seldefen.guatemalaradios.songs;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ITunesResponseCreator implements Parcelable.Creator<ITunesResponse> {
    @Override
    public final ITunesResponse createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        int resultCount = parcel.readInt();
        int size = parcel.readInt();
        ArrayList results = new ArrayList(size);
        // Reads must follow the writer's order: the result count, then the list length, then that
        // many tracks through ITunesTrack.CREATOR. A length of 0 gives an empty list. A negative
        // length fails in new ArrayList.
        for (int i = 0; i != size; i++) {
            results.add(ITunesTrack.CREATOR.createFromParcel(parcel));
        }
        return new ITunesResponse(resultCount, results);
    }

    @Override
    public final ITunesResponse[] newArray(int i) {
        return new ITunesResponse[i];
    }
}
