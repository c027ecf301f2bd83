package com.seldefen.guatemalaradios.songs;

public final class ITunesResponseCompanion {
    private ITunesResponseCompanion() {
    }

    public ITunesResponseCompanion(lg.f_2 defaultConstructorMarker) {
        this();
    }

    public final lj.b_2 serializer() {
        return ITunesResponseSerializer.INSTANCE;
    }
}
