package app.database;

import kotlinx.coroutines.CoroutineScope;

import com.seldefen.guatemalaradios.songs.Song;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import results.ResultUtils;

import core.Unit;

import collections.CollectionUtils;

import text.StringUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import functions.SuspendFunction2;

import sorting.EntityComparator;

import app.metadata.StringCleaner;

public final class SongSearchFunction extends SuspendLambda implements SuspendFunction2 {
    public final RadioRepository repository;
    public final List songs;
    public final String query;

    public SongSearchFunction(RadioRepository radioRepository, List list, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = radioRepository;
        this.songs = list;
        this.query = str;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        RadioRepository radioRepository = this.repository;
        String str = StringCleaner.getInstance().stripAndFold(this.query);
        List<Song> list = this.songs;
        radioRepository.getClass();
        ArrayList candidates;
        EntityComparator comparator;
        // A blank query or one of a single character returns every song; longer queries keep only
        // songs whose data contains the query, both folded (case, diacritics and spaces ignored).
        if (StringUtils.isBlank(str) || str.length() <= 1) {
            candidates = CollectionUtils.toMutableList((Collection) list);
            comparator = new EntityComparator(19);
        } else {
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList();
            for (Object item : iterable) {
                if (StringUtils.contains(((Song) item).getData(), str, false)) {
                    arrayList.add(item);
                }
            }
            candidates = CollectionUtils.toMutableList(arrayList);
            comparator = new EntityComparator(19);
        }
        // Both branches use the same comparator, so the only difference is which songs are kept;
        // turning the result into a set drops duplicate songs.
        return CollectionUtils.toSet((Iterable) CollectionUtils.sortedWith(comparator, candidates));
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SongSearchFunction(this.repository, this.songs, this.query, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SongSearchFunction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
