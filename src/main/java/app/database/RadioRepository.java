package app.database;

import androidx.compose.ui.platform.n0_2;
import androidx.recyclerview.widget.l0_2;

import app.persistence.QueryStatement;

import collections.CollectionUtils;

import config.AppContainer;

import continuations.Continuation;

import coroutines.CoroutineDispatcher;
import coroutines.Dispatchers;

import flows.CombinedFlow;
import flows.Flow;

import helpers.RuntimeHelpers;

import locks.LockMonitorHolder;

import logging.Timber;

import operators.FlowOperators;

import scheduling.SchedulerDispatcher;

import sorting.EntityComparator;

import java.util.List;

public final class RadioRepository {
    public final AppDao dao;
    public final CoroutineDispatcher dispatcher;
    /**
     * Volatile so a value written by one thread is seen by others reading the shared instance.
     */
    public static volatile RadioRepository instance;
    public static final LockMonitorHolder lock = new LockMonitorHolder();

    public RadioRepository(AppDao dao) {
        SchedulerDispatcher dispatcher = Dispatchers.background;
        this.dao = dao;
        this.dispatcher = dispatcher;
    }

    /**
     * Wraps the same comparator twice with different modes before sorting; the input list is left
     * unchanged and a new sorted list is returned.
     */
    public static List sortRadios(List list) {
        Iterable iterable = (Iterable) list;
        EntityComparator comparator = new EntityComparator(18);
        n0_2 chainedComparator = new n0_2(comparator, 2);
        return CollectionUtils.sortedWith(new n0_2(chainedComparator, 1), iterable);
    }

    public final Flow getAlarms() {
        AppDatabaseDao databaseDao = (AppDatabaseDao) this.dao;
        QueryStatement query = QueryStatement.acquire(0, "SELECT * from alarm");
        String[] tables = {"alarm"};
        QueryCallable callable = new QueryCallable(databaseDao, query, 3);
        // The query runs again whenever the alarm table changes; flowOn moves that work to the
        // background dispatcher.
        return FlowOperators.buffer(FlowOperators.flowOn(
                RuntimeHelpers.createFlow(databaseDao.database, tables, callable), this.dispatcher), -1);
    }

    public final Flow searchAllRadios() {
        Timber.forest.debug("Timber: repo: calling searchAllRadios", new Object[0]);
        AppDatabaseDao databaseDao = (AppDatabaseDao) this.dao;
        QueryStatement query = QueryStatement.acquire(0,
                "SELECT id, name, audioUrl, likes, slogan, tags, website, village, state, favored, cleansedName, cleansedContent from radio");
        String[] tables = {"radio"};
        QueryCallable callable = new QueryCallable(databaseDao, query, 1);
        l0_2 allRadios = RuntimeHelpers.createFlow(databaseDao.database, tables, callable);
        AppContainer container = AppContainer.companion.getInstance();
        FlowMapper mapper = new FlowMapper(this, null, 0);
        // Each emission combines the latest radio rows with the latest container update, so a
        // change in either recomputes the result.
        return FlowOperators.buffer(FlowOperators.flowOn(
                new CombinedFlow(allRadios, container.updates, mapper), this.dispatcher), -1);
    }

    public final Object getDistinctRadioById(String id, Continuation continuation) {
        Timber.forest.debug("Timber: repo: calling getDistinctRadioById", new Object[0]);
        AppDatabaseDao databaseDao = (AppDatabaseDao) this.dao;
        RuntimeHelpers.checkNotNull(id, "id");
        QueryStatement query = QueryStatement.acquire(1,
                "SELECT id, name, audioUrl, likes, slogan, tags, website, village, state, favored, cleansedName, cleansedContent from radio WHERE id=?");
        query.bindString(1, id);
        String[] tables = {"radio"};
        QueryCallable callable = new QueryCallable(databaseDao, query, 0);
        // Only the first value is returned, so the caller suspends until one emission and is not
        // updated after that.
        return FlowOperators.first(FlowOperators.distinctUntilChanged(
                RuntimeHelpers.createFlow(databaseDao.database, tables, callable)), continuation);
    }

    public final Flow getSongs() {
        Timber.forest.debug("Timber: repo: calling getSongs", new Object[0]);
        AppDatabaseDao databaseDao = (AppDatabaseDao) this.dao;
        // Only the 1000 newest songs by timestamp are loaded, so older rows never reach the
        // mapper.
        QueryStatement query = QueryStatement.acquire(0, "SELECT * from song ORDER BY timestamp DESC LIMIT 1000");
        String[] tables = {"song"};
        QueryCallable callable = new QueryCallable(databaseDao, query, 2);
        l0_2 songs = RuntimeHelpers.createFlow(databaseDao.database, tables, callable);
        AppContainer container = AppContainer.companion.getInstance();
        FlowMapper mapper = new FlowMapper(this, null, 1);
        return FlowOperators.buffer(FlowOperators.flowOn(
                new CombinedFlow(songs, container.updates, mapper), this.dispatcher), -1);
    }
}
