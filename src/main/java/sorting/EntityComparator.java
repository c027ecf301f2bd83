package sorting;

import app.favorites.RadioEntity;

import com.seldefen.guatemalaradios.songs.Song;

import java.util.Comparator;

/**
 * The first key of a list order: type 18 puts favourite radios first, type 19 puts the newest
 * songs first (timestamps are millisecond strings of equal length, so they compare as text).
 */
public final class EntityComparator implements Comparator<Object> {
    public final int type;

    public EntityComparator(int type) {
        this.type = type;
    }

    @Override
    public int compare(Object a, Object b) {
        if (type == 18) {
            // Arguments are swapped so true sorts before false; every type other than 18 is
            // compared as songs.
            return Boolean.compare(((RadioEntity) b).favorite, ((RadioEntity) a).favorite);
        }
        // b before a gives the newest first; a null timestamp throws.
        return ((Song) b).getTimestamp().compareTo(((Song) a).getTimestamp());
    }
}
