/*
 * A companion holder whose serializer() returns the shared SongSerializer. The marker constructor
 * delegates to the private one.
 */
package com.seldefen.guatemalaradios.songs;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SongCompanion {
    private SongCompanion() {
    }

    public SongCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final lj.b_2 serializer() {
        return SongSerializer.INSTANCE;
    }
}
