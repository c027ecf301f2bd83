/*
 * Repository over the app's DAO that turns Room queries into observable flows and runs in-memory
 * radio and song searches. Each query method casts the DAO to AppDatabaseDao, builds a
 * RoomSQLiteQuery and wraps it in a QueryCallable. CoroutinesRoom.createFlow then reruns that
 * query whenever the named table changes. The radio and song flows are combined with
 * AppContainer's updates flow, moved to the IO dispatcher with flowOn, and buffered. Writes go
 * straight to the DAO on the caller's thread.
 */
package app.database;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.favorites.RadioEntity;
import app.model.Alarm;
import app.model.SongModel;

import com.seldefen.guatemalaradios.songs.Song;

import com.seldefen.guatemalaradios.app.AppContainer;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import timber.log.Timber;

import sorting.EntityComparator;

import java.util.List;
import java.util.Set;

public final class RadioRepository {
    public final AppDao dao;
    public final CoroutineDispatcher dispatcher;
    /**
     * volatile, so a thread reading instance outside the lock sees a fully built repository.
     */
    public static volatile RadioRepository instance;

    /** The one repository, made on first use with the app's DAO. */
    public static RadioRepository getInstance(AppDao dao) {
        // Double-checked: the unlocked read skips the lock once instance is set, and the second
        // check inside the lock stops two first callers from both constructing. Calls after the
        // first ignore their dao argument.
        RadioRepository current = instance;
        if (current == null) {
            synchronized (RadioRepository.class) {
                if (instance == null) {
                    instance = new RadioRepository(dao);
                }
                current = instance;
            }
        }
        return current;
    }

    public RadioRepository(AppDao dao) {
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        this.dao = dao;
        this.dispatcher = dispatcher;
    }

    /**
     * Builds a comparator chain: EntityComparator(18), wrapped by RadioOrder type 2, wrapped again
     * by RadioOrder type 1. sortedWith returns a new, stably sorted list and leaves the input
     * unchanged.
     */
    public static List sortRadios(List list) {
        EntityComparator comparator = new EntityComparator(18);
        RadioOrder chainedComparator = new RadioOrder(comparator, 2);
        return CollectionsKt.sortedWith(list, new RadioOrder(chainedComparator, 1));
    }

    public final Flow<List<Alarm>> getAlarms() {
        // The cast throws ClassCastException for any other AppDao implementation; every query
        // method here relies on it.
        AppDatabaseDao databaseDao = (AppDatabaseDao) this.dao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * from alarm", 0);
        String[] tables = {"alarm"};
        QueryCallable callable = new QueryCallable(databaseDao, query, 3);
        // -1 is Channel.BUFFERED, the default buffer size; when the buffer is full the producer
        // suspends rather than dropping values.
        return FlowKt.buffer(FlowKt.flowOn(
                CoroutinesRoom.createFlow(databaseDao.database, false, tables, callable), this.dispatcher), -1, BufferOverflow.SUSPEND);
    }

    public final Flow searchAllRadios() {
        Timber.d("Timber: repo: calling searchAllRadios");
        AppDatabaseDao databaseDao = (AppDatabaseDao) this.dao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT id, name, audioUrl, likes, slogan, tags, website, village, state, favored, cleansedName, cleansedContent from radio", 0);
        String[] tables = {"radio"};
        QueryCallable callable = new QueryCallable(databaseDao, query, 1);
        // The flow emits the current rows once it is collected, and again after each change to the
        // radio table.
        Flow allRadios = CoroutinesRoom.createFlow(databaseDao.database, false, tables, callable);
        AppContainer container = AppContainer.getInstance();
        FlowMapper mapper = new FlowMapper(this, null, 0);
        // combine emits only after both flows have emitted once, then again on each new value from
        // either, passing the latest pair to FlowMapper.
        return FlowKt.buffer(FlowKt.flowOn(
                FlowKt.combine(allRadios, container.updates, mapper), this.dispatcher), -1, BufferOverflow.SUSPEND);
    }

    public final Object getDistinctRadioById(String id, Continuation<? super RadioEntity> continuation) {
        Timber.d("Timber: repo: calling getDistinctRadioById");
        AppDatabaseDao databaseDao = (AppDatabaseDao) this.dao;
        Intrinsics.checkNotNullParameter(id, "id");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT id, name, audioUrl, likes, slogan, tags, website, village, state, favored, cleansedName, cleansedContent from radio WHERE id=?", 1);
        query.bindString(1, id);
        String[] tables = {"radio"};
        QueryCallable callable = new QueryCallable(databaseDao, query, 0);
        // first takes the first emitted result and cancels the observation, making this a one-shot
        // lookup. The Object returned is either that result or the coroutine suspension marker.
        return FlowKt.first(FlowKt.distinctUntilChanged(
                CoroutinesRoom.createFlow(databaseDao.database, false, tables, callable)), continuation);
    }

    public final Flow<List<Song>> getSongs() {
        Timber.d("Timber: repo: calling getSongs");
        AppDatabaseDao databaseDao = (AppDatabaseDao) this.dao;
        // Only the 1000 newest songs by timestamp reach the flow.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * from song ORDER BY timestamp DESC LIMIT 1000", 0);
        String[] tables = {"song"};
        QueryCallable callable = new QueryCallable(databaseDao, query, 2);
        Flow songs = CoroutinesRoom.createFlow(databaseDao.database, false, tables, callable);
        AppContainer container = AppContainer.getInstance();
        FlowMapper mapper = new FlowMapper(this, null, 1);
        return FlowKt.buffer(FlowKt.flowOn(
                FlowKt.combine(songs, container.updates, mapper), this.dispatcher), -1, BufferOverflow.SUSPEND);
    }

    /** Deletes the alarm's row; runs on the caller's thread, which must not be the main one. */
    public final void deleteAlarm(Alarm alarm) {
        this.dao.deleteAlarm(alarm);
    }

    /** Stores a song heard; runs on the caller's thread, which must not be the main one. */
    public final void insertSong(SongModel song) {
        this.dao.insertSong(song);
    }

    /**
     * The radios that match the query (see RadioSearchFunction): name matches first, then matches
     * in the other texts. The search never suspends, so it runs on the caller's thread.
     */
    public final Set<RadioEntity> searchRadios(List<RadioEntity> radios, String query) {
        // invokeSuspend is called directly with Unit as a successful result, so no coroutine is
        // started and the cast Set is the search's return value.
        return (Set<RadioEntity>) new RadioSearchFunction(this, radios, query, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The songs whose texts contain the query (see SongSearchFunction), newest first; runs on the caller's thread. */
    public final Set<Song> searchSongs(List<Song> songs, String query) {
        return (Set<Song>) new SongSearchFunction(this, songs, query, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
