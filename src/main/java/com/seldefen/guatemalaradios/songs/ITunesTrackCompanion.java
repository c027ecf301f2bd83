/*
 * Hands out the single ITunesTrackSerializer object through serializer(); the public constructor
 * taking a marker only delegates to the private one.
 */
package com.seldefen.guatemalaradios.songs;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ITunesTrackCompanion {
    private ITunesTrackCompanion() {
    }

    public final lj.b_2 serializer() {
        return ITunesTrackSerializer.INSTANCE;
    }

    public ITunesTrackCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
