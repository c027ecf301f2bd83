/*
 * Holds a Song and the caller's changed flags, and when invoked with a Composer renders the song
 * item through Content; both kinds take the same path.
 */
package app.radio.ui;

import changes.ComposerUtils;
import com.seldefen.guatemalaradios.songs.Song;
import common.ComposableFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class SongItemComposable extends Lambda implements Function2 {
    public final int kind;
    public final Song song;
    public final int changed;

    public SongItemComposable(Song song, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.song = song;
        this.changed = changed;
    }

    public final void Content(Composer composer, int i) {
        // updateChangedFlags receives the stored changed value with bit 1 set, and its result is
        // the only flag value passed to SongItem.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposableFunctions.SongItem(this.song, composer, updateChangedFlags);
                return;
            default:
                ComposableFunctions.SongItem(this.song, composer, updateChangedFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to Composer and converts the second to int before calling
        // Content, then returns Unit.
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                Content(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Content(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
