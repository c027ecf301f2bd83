package com.seldefen.guatemalaradios.songs;

public final class SongCompanion {
    private SongCompanion() {
    }

    public SongCompanion(lg.f_2 defaultConstructorMarker) {
        this();
    }

    /**
     * Always returns the single shared serializer instance.
     */
    public final lj.b_2 serializer() {
        return SongSerializer.INSTANCE;
    }
}
