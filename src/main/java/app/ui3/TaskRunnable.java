/*
 * A Runnable that carries out one of several unrelated jobs, chosen by kind, with its inputs kept
 * in three untyped slots plus an owner. Each kind casts those slots to its own types, so the
 * values a caller passes must match what that kind expects. Kinds 0 to 9 cover closing a nested
 * menu and running a submenu item's action, blocking coroutine work, worker constraint-proxy
 * switches, progress storage, and measurement calls; any other kind runs a database query,
 * answering from local cache and falling back to a server request.
 */
package app.ui3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.l1_2;
import androidx.work.Logger;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import actions.ContextKeys;
import actions.TaskAction;
import cascade.CascadeCallback;
import connection.ConnectionState;
import connection.GetResultCallback;
import connection.OutstandingGet;
import connection.PersistentConnection;
import coroutinecontext.ExecutionContext;
import coroutines.BlockingResultSink;
import coroutines.ResultSink;
import executors.LoopExecutor;
import kotlin.jvm.functions.Function2;
import futures.SettableResult;
import jobs.BlockingWork;
import jobs.BlockingWorkRunner;
import jobs.WorkBody;
import model.ProgressRecord;
import model.WorkRecord;
import nodes.IndexedNode;
import nodes.Node;
import nodes.PriorityIndex;
import paths.PathEncoder;
import repo.GetCompleteListener;
import repo.RepoContext;
import repo.Repository;
import repo.SyncTree;
import repo.TreeCallable;
import runtime.BuildersKt;
import snapshot.DataQuery;
import snapshot.DataSnapshot;
import specs.QuerySpec;
import worker.ProgressData;
import workutil.ComponentToggle;
import workutil.ProgressUpdater;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzcv;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.t1_2;
import com.google.android.gms.measurement.internal.zzbg;
import com.google.android.gms.measurement.internal.zzfk;
import com.google.android.gms.measurement.internal.zzkp;
import com.google.android.gms.measurement.internal.zznd;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable implements Runnable {

    // Selects which action run() performs.
    public final int kind;

    /**
     * Holders whose meaning and type depend on kind; for example, kind 4 expects a UUID,
     * ProgressData and SettableResult in first, second and third.
     */
    public final Object first;

    public final Object second;

    public final Object third;
    /**
     * The object each kind operates on, for example the Repository in the default kind or the
     * ProgressUpdater in kind 4.
     */
    public final Object owner;

    /**
     * Builds the blocking-work job (kind 2) with its inputs in the fixed slots.
     */
    public TaskRunnable( ExecutionContext executionContext, BlockingResultSink resultSink, BlockingWork work, WorkBody body ) {
        this.kind = 2;
        this.first = executionContext;
        this.second = resultSink;
        this.third = work;
        this.owner = body;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch ( this.kind ) {
            case 0: {
                // When nested menu info is present, that nested menu is closed before the item's
                // action runs.
                NestedMenuInfo menuInfo = ( NestedMenuInfo ) this.first;
                if ( menuInfo != null ) {
                    // ignoreClose is raised only for the duration of the close(false) call and
                    // lowered straight afterwards.
                    CascadeCallback cascadeCallback = ( CascadeCallback ) this.owner;
                    ( ( NestedMenuPopup ) cascadeCallback.popup ).ignoreClose = true;
                    menuInfo.menu.close( false );
                    ( ( NestedMenuPopup ) cascadeCallback.popup ).ignoreClose = false;
                }
                MenuItem menuItem = ( MenuItem ) this.second;
                // The action runs only for an enabled item that has a submenu, with flag 4.
                if ( menuItem.isEnabled() && menuItem.hasSubMenu() ) {
                    ( ( MenuModel ) this.third ).performItemAction( menuItem, null, 4 );
                }
                return;
            }
            case 1:
                l1_2.g( ( View ) this.second, ( Rect ) this.third );
                return;
            case 2: {
                Object resultSink = this.second;
                try {
                    // The work runs blocking in the given context with the ContextKeys.KEY element
                    // removed; any Throwable is reported to the sink through fail() instead of
                    // escaping run().
                    BuildersKt.runBlocking( ( ( ExecutionContext ) this.first ).minusKey( ContextKeys.KEY ), new BlockingWorkRunner( ( BlockingWork ) this.third, ( ResultSink ) resultSink, ( Function2 ) this.owner, null ) );
                } catch ( Throwable th ) {
                    ( ( ResultSink ) resultSink ).fail( th );
                }
                return;
            }
            case 3: {
                BroadcastReceiver.PendingResult pendingResult = ( BroadcastReceiver.PendingResult ) this.third;
                Context context = ( Context ) this.second;
                try {
                    // A missing extra reads as false, which disables the matching proxy component.
                    boolean batteryNotLow = ( ( Intent ) this.first ).getBooleanExtra( "KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false );
                    boolean batteryCharging = ( ( Intent ) this.first ).getBooleanExtra( "KEY_BATTERY_CHARGING_PROXY_ENABLED", false );
                    boolean storageNotLow = ( ( Intent ) this.first ).getBooleanExtra( "KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false );
                    boolean networkState = ( ( Intent ) this.first ).getBooleanExtra( "KEY_NETWORK_STATE_PROXY_ENABLED", false );
                    Logger.get().debug( Logger.tagWithPrefix( "ConstrntProxyUpdtRecvr" ), "Updating proxies: (BatteryNotLowProxy (" + batteryNotLow + "), BatteryChargingProxy (" + batteryCharging + "), StorageNotLowProxy (" + storageNotLow + "), NetworkStateProxy (" + networkState + "), " );
                    // Each of the four named proxy components is switched on or off to match its
                    // extra.
                    ComponentToggle.setEnabled( context, "androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryNotLowProxy", batteryNotLow );
                    ComponentToggle.setEnabled( context, "androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryChargingProxy", batteryCharging );
                    ComponentToggle.setEnabled( context, "androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxy", storageNotLow );
                    ComponentToggle.setEnabled( context, "androidx.work.impl.background.systemalarm.ConstraintProxy$NetworkStateProxy", networkState );
                    return;
                } finally {
                    // finish() runs on every path, including a failed toggle, so the pending
                    // broadcast result is always finished.
                    pendingResult.finish();
                }
            }
            case 4: {
                UUID uuid = ( UUID ) this.first;
                ProgressData progressData = ( ProgressData ) this.second;
                ProgressUpdater progressUpdater = ( ProgressUpdater ) this.owner;
                SettableResult settableResult = ( SettableResult ) this.third;
                String workId = uuid.toString();
                Logger.get().debug( ProgressUpdater.TAG, "Updating progress for " + uuid + " (" + progressData + ")" );
                // The whole update runs inside one database transaction, ended in the finally
                // block on every path.
                progressUpdater.database.beginTransaction();
                try {
                    try {
                        WorkRecord workRecord = progressUpdater.database.specDao().getSpec( workId );
                        // A worker without a stored spec fails the result with this message
                        // instead of storing progress.
                        if ( workRecord == null ) {
                            throw new IllegalStateException( "Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result." );
                        }
                        // Progress is inserted only when the stored state is 2; in any other state
                        // the update is logged and skipped, and the result still succeeds.
                        if ( workRecord.state == 2 ) {
                            progressUpdater.database.progressDao().insert( new ProgressRecord( workId, progressData ) );
                        } else {
                            Logger.get().warning( ProgressUpdater.TAG, "Ignoring setProgressAsync(...). WorkSpec (" + workId + ") is not in a RUNNING state." );
                        }
                        // The result is set before the transaction is marked successful; a throw
                        // before this point leaves the transaction unmarked, so endTransaction
                        // does not commit it.
                        settableResult.set( null );
                        progressUpdater.database.setTransactionSuccessful();
                    } catch ( Throwable th2 ) {
                        // Any failure in the lookup or insert reaches the caller through the
                        // settable result.
                        Logger.get().error( ProgressUpdater.TAG, "Error updating Worker progress", th2 );
                        settableResult.setException( th2 );
                    }
                } finally {
                    progressUpdater.database.endTransaction();
                }
                return;
            }
            // Forwards the zzcv, the zzbg and the string unchanged to the zzr() object of the
            // owner's c field.
            case 5:
                ( ( AppMeasurementDynamiteService ) this.owner ).c.zzr().zza( ( zzcv ) this.first, ( zzbg ) this.second, ( String ) this.third );
                return;
            case 6: {
                AtomicReference atomicReference = ( AtomicReference ) this.first;
                // The whole call runs under the reference's monitor, so a thread waiting on it is
                // woken by the notify() in the finally block whatever the outcome.
                synchronized ( atomicReference ) {
                    try {
                        zzfk service = ( ( zzkp ) this.owner ).c;
                        // With no service the failure is only logged and the reference keeps its
                        // earlier value.
                        if ( service != null ) {
                            Preconditions.checkNotNull( ( zzo ) this.second );
                            atomicReference.set( service.zza( ( zzo ) this.second, ( Bundle ) this.third ) );
                            ( ( zzkp ) this.owner ).zzal();
                        } else {
                            ( ( zzkp ) this.owner ).zzj().zzg().zza( "Failed to get trigger URIs; not connected to service" );
                        }
                    } catch ( RemoteException e ) {
                        ( ( zzkp ) this.owner ).zzj().zzg().zza( "Failed to get trigger URIs; remote exception", e );
                    } finally {
                        atomicReference.notify();
                    }
                }
                return;
            }
            // Same forwarding as kind 5, but with two strings after the zzcv.
            case 7:
                ( ( AppMeasurementDynamiteService ) this.owner ).c.zzr().zza( ( zzcv ) this.first, ( String ) this.second, ( String ) this.third );
                return;
            case 8: {
                // Stays null when there is no service or the remote call throws.
                byte[] bundleBytes = null;
                zzkp client = ( zzkp ) this.owner;
                try {
                    zzfk service = client.c;
                    if ( service == null ) {
                        client.zzj().zzg().zza( "Discarding data. Failed to send event to service to bundle" );
                    } else {
                        bundleBytes = service.zza( ( zzbg ) this.first, ( String ) this.second );
                        client.zzal();
                    }
                } catch ( RemoteException e ) {
                    client.zzj().zzg().zza( "Failed to send event to the service to bundle", e );
                } finally {
                    // The zzcv always receives a reply, null on either failure, because this runs
                    // in the finally block.
                    client.zzq().zza( ( zzcv ) this.third, bundleBytes );
                }
                return;
            }
            case 9: {
                t1_2 measurementTask = ( t1_2 ) this.owner;
                zznd utils = measurementTask.a.zzq();
                String eventTarget = ( String ) this.first;
                // The event is built from the name in second and the bundle in third, with origin
                // "auto" and the current time.
                zzbg event = utils.g( ( String ) this.second, ( Bundle ) this.third, "auto", measurementTask.a.zzb().currentTimeMillis(), false );
                // checkNotNull throws if no event was built; otherwise the event goes to the a
                // field's j() together with the target from first.
                measurementTask.a.j( Preconditions.checkNotNull( event ), eventTarget );
                return;
            }
            default: {
                Repository repository = ( Repository ) this.owner;
                SyncTree syncTree = repository.syncTree;
                DataQuery dataQuery = ( DataQuery ) this.first;
                QuerySpec querySpec = dataQuery.getSpec();
                final com.facebook.internal.y_2 cacheLookup = new com.facebook.internal.y_2( 2, syncTree, querySpec );
                // First looks up a cached node for the query inside a storage transaction.
                final Node cachedNode = ( Node ) syncTree.storage.runInTransaction( cacheLookup );
                Object completion = this.second;
                // A cache hit resolves the task at once with a snapshot at the same path, indexed
                // by priority.
                if ( cachedNode != null ) {
                    TaskCompletionSource taskCompletionSource = ( TaskCompletionSource ) completion;
                    taskCompletionSource.setResult( new DataSnapshot( new DataQuery( dataQuery.repo, dataQuery.path ), new IndexedNode( cachedNode, PriorityIndex.INSTANCE ) ) );
                    return;
                }
                SyncTree syncTree2 = repository.syncTree;
                QuerySpec querySpec2 = syncTree2 == null ? dataQuery.getSpec() : dataQuery.getSpec();
                TreeCallable treeCallable = new TreeCallable( syncTree2, querySpec2, 0 );
                // On a miss, the TreeCallable built with mode 0 runs in its own storage
                // transaction before the server cache is read.
                syncTree2.storage.runInTransaction( treeCallable );
                SyncTree syncTree3 = repository.syncTree;
                DataQuery queryCopy = new DataQuery( dataQuery.repo, dataQuery.path );
                QuerySpec querySpec3 = dataQuery.getSpec();
                IndexedNode serverNode = syncTree3.storage.serverCache( querySpec3 ).indexedNode;
                final DataSnapshot cachedSnapshot = new DataSnapshot( queryCopy, serverNode );
                // When the cached server data is not empty, a TaskAction made from the completion
                // and that snapshot is scheduled on the run loop 3000 ms later.
                if ( !serverNode.node.isEmpty() ) {
                    TaskAction resolveAction = new TaskAction( 17, ( TaskCompletionSource ) completion, cachedSnapshot );
                    RepoContext repoContext = repository.repoContext;
                    repoContext.runLoop.executor.schedule( resolveAction, 3000L, TimeUnit.MILLISECONDS );
                }
                PersistentConnection persistentConnection = repository.connection;
                ArrayList pathList = dataQuery.path.asList();
                HashMap wireParams = dataQuery.getSpec().params.toWireMap();
                TaskCompletionSource getSource = new TaskCompletionSource();
                // Request ids are taken and incremented in sequence, for example 41 is used here
                // and the next request gets 42.
                final long requestId = persistentConnection.nextRequestId;
                persistentConnection.nextRequestId = 1 + requestId;
                HashMap map = new HashMap();
                // The request map holds the encoded path under "p" and the query's wire parameters
                // under "q".
                map.put( "p", PathEncoder.encode( pathList ) );
                map.put( "q", wireParams );
                OutstandingGet outstandingGet = new OutstandingGet( map, new GetResultCallback( getSource ) );
                // Registered under its id before any send, so the reply can be matched to it even
                // if the send happens later.
                persistentConnection.outstandingGets.put( requestId, outstandingGet );
                // The request is sent right away only while connected; otherwise it stays queued.
                boolean connected = persistentConnection.state == ConnectionState.Connected;
                if ( connected ) {
                    persistentConnection.sendGet( requestId );
                }
                // doIdleCheck runs after every request, whether it was sent or left queued.
                persistentConnection.doIdleCheck();
                Task task = getSource.getTask();
                LoopExecutor executor = repository.repoContext.runLoop.executor;
                final Repository targetRepository = ( Repository ) this.third;
                // The get's completion is handled on the repository's run loop executor, with the
                // completion source, the cached snapshot, the query and the repository in third.
                task.addOnCompleteListener( executor, new GetCompleteListener( this, ( TaskCompletionSource ) completion, cachedSnapshot, dataQuery, targetRepository ) );
                return;
            }
        }
    }

    /**
     * General form; owner comes first in the argument order, while kind is the last argument.
     */
    public TaskRunnable( Object owner, Object first, Object second, Object third, int kind ) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
