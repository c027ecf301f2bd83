package common;

import androidx.compose.runtime.Composer;

import com.google.firebase.storage.e_2;
import com.seldefen.guatemalaradios.songs.Song;

import app.favorites.RadioEntity;
import app.search.ui.m6_2;

import kotlin.jvm.functions.Function1;

/**
 * Rows shared by the screens: a radio (name and description, bold when selected, clickable when an
 * onClick is given) and a song (title and artist). A null radio or song draws nothing.
 */
public final class ComposableFunctions {

    /**
     * One radio row. storage is the folder of the radio thumbnails (the object named by the radio's
     * imageUrl); no image loader is in the build yet, so the row shows no thumbnail. Bit 2 of defaults
     * leaves selected false, bit 3 leaves onClick null.
     */
    public static final void RadioItem(RadioEntity radio, e_2 storage, boolean selected, Function1 onClick, Composer composer, int changed, int defaults) {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.T(-1146391207);
        // For example, defaults 4 gives false even when selected is true, and defaults 0 passes
        // selected through.
        boolean isSelected = (defaults & 4) == 0 && selected;
        Function1 click = (defaults & 8) != 0 ? null : onClick;
        if (radio != null) {
            z0.n_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 10, 5);
            if (click != null) {
                // The click hands this row's radio to the callback. Without a callback the row
                // gets no click modifier at all.
                modifier = androidx.compose.foundation.a_2.j(modifier, () -> click.invoke(radio));
            }
            screens.MainScreens.column(modifier, composerImpl, () -> {
                // The last mask is 131038 only when a weight is passed in the sixth argument. That
                // clears bit 5 (131070 - 131038 = 32), so the weight is used rather than
                // defaulted.
                m6_2.b(radio.name, null, 0L, 0L, null, isSelected ? f2.n_2.h : null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 0, 0, isSelected ? 131038 : 131070);
                // An empty description falls back to the city. When both are empty, the second
                // line is left out.
                String details = radio.description.isEmpty() ? radio.city : radio.description;
                if (!details.isEmpty()) {
                    m6_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
            });
        }
        // Ends the group begun at the top. Every path must reach it, including a null radio.
        composerImpl.s(false);
    }

    /**
     * One song row: the title, then the artist.
     */
    public static final void SongItem(Song song, Composer composer, int changed) {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.T(1523710530);
        if (song != null) {
            z0.n_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 10, 5);
            screens.MainScreens.column(modifier, composerImpl, () -> {
                // The title is always bold: mask 131038 has bit 5 clear for the weight in the
                // sixth argument, unlike the artist line's 131070.
                m6_2.b(song.getTitle(), null, 0L, 0L, null, f2.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                        131038);
                m6_2.b(song.getArtist(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                        131070);
            });
        }
        composerImpl.s(false);
    }
}
