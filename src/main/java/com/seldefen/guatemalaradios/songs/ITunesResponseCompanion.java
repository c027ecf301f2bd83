/*
 * A companion holder whose serializer() returns the shared ITunesResponseSerializer. The marker
 * constructor only delegates to the private one.
 */
package com.seldefen.guatemalaradios.songs;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ITunesResponseCompanion {
    private ITunesResponseCompanion() {
    }

    public ITunesResponseCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final lj.b_2 serializer() {
        return ITunesResponseSerializer.INSTANCE;
    }
}
