package app.radio.ui;

import base.Unit;
import changes.ComposerUtils;
import com.seldefen.guatemalaradios.songs.Song;
import common.ComposableFunctions;
import common.LambdaBase;
import functions.SuspendFunction2;
import runtime.Composer;

/**
 * Restartable wrapper that re-renders one SongItem; both kinds render the same way.
 */
public final class SongItemComposable extends LambdaBase implements SuspendFunction2 {
    public final int kind;
    public final Song song;
    public final int changed;

    public SongItemComposable(Song song, int i, int i2) {
        super(2);
        this.kind = i2;
        this.song = song;
        this.changed = i;
    }

    public final void Content(Composer composer, int i) {
        int i2 = this.kind;
        Song song = this.song;
        // The low bit is set on the stored changed flags so the callee recomposes; the parameter i
        // is ignored.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (i2) {
            case 0:
                ComposableFunctions.SongItem(song, composer, updateChangedFlags);
                return;
            default:
                ComposableFunctions.SongItem(song, composer, updateChangedFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                Content(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Content(composer, ((Number) obj2).intValue());
                Unit unit = Unit.INSTANCE;
                return unit;
        }
    }
}
