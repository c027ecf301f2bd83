/*
 * Filters a list of songs in memory by a folded query and returns the survivors as an ordered set,
 * sorted by EntityComparator(19). Like RadioSearchFunction, it is a coroutine lambda whose body
 * never suspends, so RadioRepository calls invokeSuspend directly. create and invoke build a new
 * instance with the same songs and query and run it.
 */
package app.database;

import kotlinx.coroutines.CoroutineScope;

import com.seldefen.guatemalaradios.songs.Song;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlin.coroutines.Continuation;

import sorting.EntityComparator;

import app.metadata.StringCleaner;

public final class SongSearchFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RadioRepository repository;
    public final List songs;
    public final String query;

    public SongSearchFunction(RadioRepository repository, List songs, String query, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.songs = songs;
        this.query = query;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        RadioRepository repository = this.repository;
        // Folded the same way as in RadioSearchFunction, so the spaces-only query "  " becomes
        // blank and returns every song.
        String query = StringCleaner.getInstance().stripAndFold(this.query);
        List<Song> songs = this.songs;
        repository.getClass();
        List candidates;
        EntityComparator comparator;
        // A blank query or one of a single character returns every song; longer queries keep only
        // songs whose data contains the query, both folded (case, diacritics and spaces ignored).
        if (StringsKt.isBlank(query) || query.length() <= 1) {
            candidates = CollectionsKt.toMutableList((Collection) songs);
            comparator = new EntityComparator(19);
        } else {
            ArrayList matches = new ArrayList();
            for (Object item : songs) {
                // ignoreCase is false, so a song matches only if the folded query is an exact
                // substring of getData.
                if (StringsKt.contains(((Song) item).getData(), query, false)) {
                    matches.add(item);
                }
            }
            candidates = CollectionsKt.toMutableList((Collection) matches);
            comparator = new EntityComparator(19);
        }
        // toSet keeps the sorted order and drops any song equal to one already added.
        return CollectionsKt.toSet(CollectionsKt.sortedWith(candidates, comparator));
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SongSearchFunction(this.repository, this.songs, this.query, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SongSearchFunction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
