/*
 * Lets one final class play many unrelated roles: the int type tag set by each constructor picks
 * the role, and the two untyped slots primary and secondary hold the objects that role works on.
 * Most methods cast those slots to the types they expect without checking the tag, so a method
 * called on an instance built for another role throws ClassCastException or acts on the wrong
 * objects. The media-source and DRM callbacks all share one path: resolveMediaPeriodId remaps the
 * child period into the playlist's id space, and a task is posted to the playlist manager's event
 * handler. The ad and web callbacks switch on type so that one method can serve several tags.
 */
package app.dependency;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.appcompat.widget.b0_2;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.MutableLiveData;
import androidx.media3.common.util.Assertions;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.cloudmessaging.zzd;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.y3_2;
import com.google.android.gms.internal.ads.zzabp;
import com.google.android.gms.internal.ads.zzakd;
import com.google.android.gms.internal.ads.zzake;
import com.google.android.gms.internal.ads.zzakm;
import com.google.android.gms.internal.ads.zzakq;
import com.google.android.gms.internal.ads.zzamk;
import com.google.android.gms.internal.ads.zzamp;
import com.google.android.gms.internal.ads.zzanb;
import com.google.android.gms.internal.ads.zzavi;
import com.google.android.gms.internal.ads.zzbfb;
import com.google.android.gms.internal.ads.zzbng;
import com.google.android.gms.internal.ads.zzbnp;
import com.google.android.gms.internal.ads.zzbpd;
import com.google.android.gms.internal.ads.zzbpo;
import com.google.android.gms.internal.ads.zzbpy;
import com.google.android.gms.internal.ads.zzbqj;
import com.google.android.gms.internal.ads.zzcat;
import com.google.android.gms.internal.ads.zzcbl;
import com.google.android.gms.internal.ads.zzcbn;
import com.google.android.gms.internal.ads.zzcbp;
import com.google.android.gms.internal.ads.zzcgb;
import com.google.android.gms.internal.ads.zzcpg;
import com.google.android.gms.internal.ads.zzdje;
import com.google.android.gms.internal.ads.zzdnq;
import com.google.android.gms.internal.ads.zzfa;
import com.google.android.gms.internal.ads.zzfb;
import com.google.android.gms.internal.ads.zzfcr;
import com.google.android.gms.internal.ads.zzfde;
import com.google.android.gms.internal.ads.zzfdx;
import com.google.android.gms.internal.ads.zzfi;
import com.google.android.gms.internal.ads.zzfjt;
import com.google.android.gms.internal.ads.zzfkc;
import com.google.android.gms.internal.ads.zzfzp;
import billing.zzb;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import playlist.LoadErrorTask;
import playlist.LoadEventTask;
import playlist.MediaDataTask;
import playlist.PeriodEventTask;
import playlist.PlaylistManager;
import playlist.SourceHolder;

import sink.TrackSink;

import source.MediaEventListener;
import source.PeriodId;

import states.ReadyState;
import states.StateHolder;

import tracks.TrackIdSource;

/**
 * Multi-purpose handler whose behaviour is selected by {@code type}; {@code primary} and
 * {@code secondary} hold the state each variant needs.
 */
public final class TaggedHandler implements MediaEventListener, drm.DrmEventListener, StateHolder, inject.InstanceFactory, zzamk, zzakd, zzanb, zzavi, zzcbn, MediationAdLoadCallback, zzfzp, zzbfb {
    /**
     * Role tag fixed at construction. Only the int-only constructor and the callbacks onFailure,
     * onSuccess, zzb(Object) and zza(Throwable) branch on it; every other method trusts the caller
     * to use an instance whose slots hold the right types.
     */
    public final int type;
    /**
     * Mutable and untyped; zza_5 fills it lazily, and the roles give it different meanings.
     */
    public Object primary;
    public Object secondary;

    /**
     * Tags 9 and 14 leave both slots null. Tag 11 builds live data plus a state tracker and
     * publishes the initial state. Any other tag gets an empty ArrayList and a 64-entry float
     * array; for example, tag 3 ends with primary = [] and secondary = float[64].
     */
    public TaggedHandler(int type) {
        this.type = type;
        if (type == 9) {
            return;
        }
        if (type != 11) {
            if (type != 14) {
                this.primary = new ArrayList();
                this.secondary = new float[64];
                return;
            }
            return;
        }
        this.primary = new MutableLiveData();
        this.secondary = new tracking.StateTracker();
        // attachListener casts both slots, so this call has to come after both assignments above.
        attachListener(StateHolder.INITIAL);
    }

    /**
     * When the period does not belong to the holder, the event is dropped; otherwise it is
     * re-posted with the remapped pair onto the playlist manager's event handler, so listeners
     * receive it on that handler's thread rather than the caller's.
     */
    @Override
    public final void notifyLoadError(int windowIndex, PeriodId mediaPeriodId, source.LoadInfo loadEventInfo, source.MediaData mediaLoadData, IOException error, boolean canceled) {
        // Every listener callback in this class needs primary to be a SourceHolder and secondary a
        // PlaylistManager, as set up by a generic constructor.
        Pair pair = resolveMediaPeriodId(windowIndex, mediaPeriodId);
        if (pair != null) {
            handlers.HandlerWrapper handler = ((PlaylistManager) this.secondary).eventHandler;
            LoadErrorTask task = new LoadErrorTask(this, pair, loadEventInfo, mediaLoadData, error, canceled, 0);
            ((handlers.LooperHandler) handler).post(task);
        }
    }

    /**
     * Same remap-and-post path as notifyLoadError, using MediaDataTask with code 0;
     * notifyDownstreamChanged uses code 1 on the same task class.
     */
    @Override
    public final void notifyUpstreamDiscarded(int windowIndex, PeriodId mediaPeriodId, source.MediaData mediaLoadData) {
        Pair pair = resolveMediaPeriodId(windowIndex, mediaPeriodId);
        if (pair != null) {
            handlers.HandlerWrapper handler = ((PlaylistManager) this.secondary).eventHandler;
            MediaDataTask task = new MediaDataTask(this, pair, mediaLoadData, 0);
            ((handlers.LooperHandler) handler).post(task);
        }
    }

    /**
     * PeriodEventTask codes used in this class are 0 for loaded, 1 here, 2 for session released
     * and 3 for period released.
     */
    @Override
    public final void notifyDrmKeysLoaded(int windowIndex, PeriodId mediaPeriodId) {
        Pair pair = resolveMediaPeriodId(windowIndex, mediaPeriodId);
        if (pair != null) {
            handlers.HandlerWrapper handler = ((PlaylistManager) this.secondary).eventHandler;
            PeriodEventTask task = new PeriodEventTask(this, pair, 1);
            ((handlers.LooperHandler) handler).post(task);
        }
    }

    /**
     * Gives each slot of the sink array one track of type 3 and configures it from the matching
     * format in primary. The list constructor sizes the array to the list, so index i is valid in
     * both; other constructors give no such guarantee.
     */
    public final void addCaptionTracks(sink.SinkProvider sinkProvider, TrackIdSource idSource) {
        for (int i = 0; i < ((TrackSink[]) this.secondary).length; i++) {
            // nextId must run before checkStarted and before trackId is read, so each sink gets a
            // fresh id.
            idSource.nextId();
            idSource.checkStarted();
            TrackSink trackSink = sinkProvider.openTrack(idSource.trackId, 3);
            format.MediaFormat channelFormat = (format.MediaFormat) ((List) this.primary).get(i);
            String mimeType = channelFormat.sampleMimeType;
            // Any MIME type other than the two closed-caption types throws
            // IllegalArgumentException and stops the loop, leaving later slots unfilled.
            Assertions.checkArgument("application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType), "Invalid closed caption MIME type provided: " + mimeType);
            String formatId = channelFormat.id;
            // A format without its own id takes the id source's current format id instead.
            if (formatId == null) {
                idSource.checkStarted();
                formatId = idSource.formatId;
            }
            format.MediaFormatBuilder builder = new format.MediaFormatBuilder();
            builder.id = formatId;
            builder.sampleMimeType = mimeType;
            builder.selectionFlags = channelFormat.selectionFlags;
            builder.language = channelFormat.language;
            builder.accessibilityChannel = channelFormat.accessibilityChannel;
            builder.initializationData = channelFormat.initializationData;
            // Only id, MIME type, selection flags, language, accessibility channel and
            // initialization data are copied; all other format fields stay at the builder
            // defaults.
            trackSink.applyFormat(new format.MediaFormat(builder));
            ((TrackSink[]) this.secondary)[i] = trackSink;
        }
    }

    /**
     * Returns the work spec ids that list the given id as a prerequisite. A null argument is bound
     * as SQL NULL; prerequisite_id = NULL is never true in SQL, so the result is then empty.
     */
    public final ArrayList getDependentWorkIds(String prerequisiteId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        if (prerequisiteId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, prerequisiteId);
        }
        ((RoomDatabase) this.primary).assertNotMainThread();
        // Room's assertNotMainThread above rejects main-thread calls unless the database allows
        // them; the cursor is closed and the query released in finally even if reading throws.
        Cursor cursor = DBUtil.query((RoomDatabase) this.primary, query, false, null);
        try {
            ArrayList ids = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL column value is kept as a null entry, so the list length always matches
                // the row count.
                ids.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return ids;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Maps a child period id into the playlist's id space; returns null when the period is not
     * one of the holder's active periods.
     */
    public final Pair resolveMediaPeriodId(int windowIndex, PeriodId mediaPeriodId) {
        PeriodId resolvedId;
        PeriodId periodId = null;
        // A null period id skips the search and still yields a pair, with a null period but an
        // offset window index.
        if (mediaPeriodId != null) {
            SourceHolder holder = (SourceHolder) this.primary;
            int index = 0;
            while (true) {
                if (index >= holder.periodIds.size()) {
                    resolvedId = null;
                    break;
                }
                // Only sequence numbers are compared; on a match the child uid is wrapped as
                // Pair(holder uid, child uid), so the holder can be recovered from the new uid.
                if (((PeriodId) holder.periodIds.get(index)).sequence == mediaPeriodId.sequence) {
                    Object holderUid = holder.uid;
                    resolvedId = mediaPeriodId.withUid(android.util.Pair.create(holderUid, mediaPeriodId.uid));
                    break;
                }
                index++;
            }
            if (resolvedId == null) {
                return null;
            }
            periodId = resolvedId;
        }
        // The window index is shifted by the holder's offset; for example, window 2 with
        // indexOffset 5 becomes 7.
        return android.util.Pair.create(windowIndex + ((SourceHolder) this.primary).indexOffset, periodId);
    }

    /**
     * Number key listeners are returned unchanged; anything else, including null, goes to the
     * emoji helper to be wrapped.
     */
    public final KeyListener wrapKeyListener(KeyListener keyListener) {
        return !(keyListener instanceof NumberKeyListener) ? ((emoji.EmojiHelper) ((emojiedit.EditTextEmojiHelper) this.secondary).helper).wrapKeyListener(keyListener) : keyListener;
    }

    /** True when every prerequisite of the given work spec has reached state 2. */
    public final boolean hasCompletedPrerequisites(String workSpecId) {
        boolean completed = true;
        // COUNT(*)=0 yields 1 when no prerequisite points at a workspec row whose state differs
        // from 2. Prerequisites A in state 2 and B in state 1 count one row, giving 0 and so
        // false. A prerequisite id with no workspec row is not counted, and a null id matches no
        // rows, so both give true.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)", 1);
        if (workSpecId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, workSpecId);
        }
        ((RoomDatabase) this.primary).assertNotMainThread();
        Cursor cursor = DBUtil.query((RoomDatabase) this.primary, query, false, null);
        try {
            if (cursor.moveToFirst()) {
                if (cursor.getInt(0) == 0) {
                    completed = false;
                }
            } else {
                // An empty cursor is treated as not completed, although an aggregate query returns
                // one row.
                completed = false;
            }
            return completed;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Posts DrmErrorTask with code 2 through the same remap-and-post path.
     */
    @Override
    public final void notifyLoadFailed(int windowIndex, PeriodId mediaPeriodId, Exception error) {
        Pair pair = resolveMediaPeriodId(windowIndex, mediaPeriodId);
        if (pair != null) {
            handlers.HandlerWrapper handler = ((PlaylistManager) this.secondary).eventHandler;
            playlist.DrmErrorTask task = new playlist.DrmErrorTask(this, pair, error, 2);
            ((handlers.LooperHandler) handler).post(task);
        }
    }

    @Override
    public final void notifyLoadStarted(int windowIndex, PeriodId mediaPeriodId, source.LoadInfo loadEventInfo, source.MediaData mediaLoadData) {
        Pair pair = resolveMediaPeriodId(windowIndex, mediaPeriodId);
        if (pair != null) {
            handlers.HandlerWrapper handler = ((PlaylistManager) this.secondary).eventHandler;
            LoadEventTask task = new LoadEventTask(this, pair, loadEventInfo, mediaLoadData, 0);
            ((handlers.LooperHandler) handler).post(task);
        }
    }

    /**
     * Builds a new WorkScheduler on every call, taking the Context from the provider in primary
     * and the config from the provider in secondary.
     */
    @Override
    public final Object get() {
        return new work.WorkScheduler((Context) ((provider.ValueProvider) this.primary).get(), (work.SchedulerConfig) ((provider.ValueProvider) this.secondary).get());
    }

    /**
     * Carries the caller's state value into a SessionTask with code 1.
     */
    @Override
    public final void notifyLoadCanceled(int windowIndex, PeriodId mediaPeriodId, int state) {
        Pair pair = resolveMediaPeriodId(windowIndex, mediaPeriodId);
        if (pair != null) {
            handlers.HandlerWrapper handler = ((PlaylistManager) this.secondary).eventHandler;
            handlers.SessionTask task = new handlers.SessionTask(this, pair, state, 1);
            ((handlers.LooperHandler) handler).post(task);
        }
    }

    /**
     * Attribute index 14 of the text view styleable drives the emoji helper; when it is absent the
     * helper is enabled. The array is recycled in finally before the helper is touched.
     */
    public final void applyEditTextAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray array = ((EditText) this.primary).getContext().obtainStyledAttributes(attrs, res.Styleables.textViewAttrs, defStyleAttr, 0);
        boolean enabled;
        try {
            enabled = array.hasValue(14) ? array.getBoolean(14, true) : true;
        } finally {
            array.recycle();
        }
        ((emoji.EmojiHelper) ((emojiedit.EditTextEmojiHelper) this.secondary).helper).setEnabled(enabled);
    }

    /**
     * LoadEventTask codes here are 0 for started, 1 for completed and 2 for notifyDataSourceEvent.
     */
    @Override
    public final void notifyLoadCompleted(int windowIndex, PeriodId mediaPeriodId, source.LoadInfo loadEventInfo, source.MediaData mediaLoadData) {
        Pair pair = resolveMediaPeriodId(windowIndex, mediaPeriodId);
        if (pair != null) {
            handlers.HandlerWrapper handler = ((PlaylistManager) this.secondary).eventHandler;
            LoadEventTask task = new LoadEventTask(this, pair, loadEventInfo, mediaLoadData, 1);
            ((handlers.LooperHandler) handler).post(task);
        }
    }

    /**
     * Publishes the state first, so observers see it even when the tracker rejects it. Only ready
     * and failed states reach the tracker; any other state is published only.
     * MutableLiveData.setValue must run on the main thread.
     */
    public final void attachListener(viewstate.ViewState state) {
        ((MutableLiveData) this.primary).setValue(state);
        if (state instanceof ReadyState) {
            ReadyState readyState = (ReadyState) state;
            ((tracking.StateTracker) this.secondary).onReady(readyState);
        } else if (state instanceof states.FailedState) {
            states.FailedState failedState = (states.FailedState) state;
            ((tracking.StateTracker) this.secondary).onFailed(failedState.reason);
        }
    }

    /**
     * A null connection is returned as null without reaching the helper.
     */
    public final InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        emojiedit.EditTextEmojiHelper emojiHelper = (emojiedit.EditTextEmojiHelper) this.secondary;
        return inputConnection == null ? null : ((emoji.EmojiHelper) emojiHelper.helper).wrapInputConnection(inputConnection, editorInfo);
    }

    /**
     * Result 0 posts the typeface to the callback in primary; any other value posts the result
     * code instead. Both run on the Handler in secondary, not on the calling thread.
     */
    public final void deliverMessage(fonts.TypefaceResult typefaceResult) {
        int result = typefaceResult.result;
        if (!(result == 0)) {
            ((Handler) this.secondary).post(new tasks.CallbackTask(this, (fontcallbacks.FontCallback) this.primary, result, 4));
        } else {
            ((Handler) this.secondary).post(new fonts.TypefaceReadyTask(this, (fontcallbacks.FontCallback) this.primary, typefaceResult.typeface, 0));
        }
    }

    /**
     * The given insets are recorded as the card's shadow bounds, then each side's padding becomes
     * inset plus content padding; for example, left 4 with content padding 10 sets padding left
     * 14.
     */
    public final void setCardPadding(int left, int top, int right, int bottom) {
        cardview.CardViewInternals.shadowBounds((CardView) this.secondary).set(left, top, right, bottom);
        CardView cardView = (CardView) this.secondary;
        cardview.CardViewInternals.setSuperPadding(cardView, left + cardView.getContentPaddingLeft(), top + cardView.getContentPaddingTop(), right + cardView.getContentPaddingRight(), bottom + cardView.getContentPaddingBottom());
    }

    /**
     * Posts PeriodEventTask with code 3 through the remap-and-post path.
     */
    @Override
    public final void notifyMediaPeriodReleased(int windowIndex, PeriodId mediaPeriodId) {
        Pair pair = resolveMediaPeriodId(windowIndex, mediaPeriodId);
        if (pair != null) {
            handlers.HandlerWrapper handler = ((PlaylistManager) this.secondary).eventHandler;
            PeriodEventTask task = new PeriodEventTask(this, pair, 3);
            ((handlers.LooperHandler) handler).post(task);
        }
    }

    @Override
    public final void onFailure(AdError adError) {
        // Tag 23 treats primary as the mediation listener and secondary as the adapter holder;
        // every other tag treats primary as a banner listener.
        switch (this.type) {
            case 23:
                try {
                    StringBuilder sb = new StringBuilder();
                    sb.append(((zzbpy) this.secondary).c.getClass().getCanonicalName());
                    sb.append("failed to load mediation ad: ErrorCode = ");
                    sb.append(adError.getCode());
                    sb.append(". ErrorMessage = ");
                    sb.append(adError.getMessage());
                    sb.append(". ErrorDomain = ");
                    sb.append(adError.getDomain());
                    // A RemoteException from any of the three listener calls below logs it and
                    // skips the calls that remain.
                    zzcat.zze(sb.toString());
                    ((zzbpd) this.primary).zzh(adError.zza());
                    ((zzbpd) this.primary).zzi(adError.getCode(), adError.getMessage());
                    ((zzbpd) this.primary).zzg(adError.getCode());
                    break;
                } catch (RemoteException e) {
                    zzcat.zzh("", e);
                    break;
                }
            default:
                try {
                    ((zzbqj) this.primary).zzf(adError.zza());
                    break;
                } catch (RemoteException e) {
                    zzcat.zzh("", e);
                    break;
                }
        }
    }

    @Override
    public final Object onSuccess(Object obj) {
        // Tag 23 stores the native mapper on the adapter before notifying, then returns a wrapper
        // over primary even when the notification threw.
        switch (this.type) {
            case 23:
                zzbpy adapter = (zzbpy) this.secondary;
                UnifiedNativeAdMapper unifiedNativeAdMapper = (UnifiedNativeAdMapper) obj;
                try {
                    adapter.i = unifiedNativeAdMapper;
                    ((zzbpd) this.primary).zzo();
                } catch (RemoteException e) {
                    zzcat.zzh("", e);
                }
                return new zzbpo((zzbpd) this.primary);
            default:
                MediationBannerAd mediationBannerAd = (MediationBannerAd) obj;
                // A null banner is reported through the listener and yields null; otherwise the
                // view is wrapped and sent, and the returned object wraps secondary, not primary.
                if (mediationBannerAd == null) {
                    zzcat.zzj("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
                    try {
                        ((zzbqj) this.primary).zze("Adapter returned null.");
                    } catch (RemoteException e) {
                        zzcat.zzh("", e);
                    }
                    return null;
                }
                try {
                    ((zzbqj) this.primary).zzg(ObjectWrapper.wrap(mediationBannerAd.getView()));
                } catch (RemoteException e) {
                    zzcat.zzh("", e);
                }
                return new y3_2((zzbpd) this.secondary);
        }
    }

    @Override
    public final void notifyDownstreamChanged(int windowIndex, PeriodId mediaPeriodId, source.MediaData mediaLoadData) {
        Pair pair = resolveMediaPeriodId(windowIndex, mediaPeriodId);
        if (pair != null) {
            handlers.HandlerWrapper handler = ((PlaylistManager) this.secondary).eventHandler;
            MediaDataTask task = new MediaDataTask(this, pair, mediaLoadData, 1);
            ((handlers.LooperHandler) handler).post(task);
        }
    }

    @Override
    public final void notifyDataSourceEvent(int windowIndex, PeriodId mediaPeriodId, source.LoadInfo loadEventInfo, source.MediaData mediaLoadData) {
        Pair pair = resolveMediaPeriodId(windowIndex, mediaPeriodId);
        if (pair != null) {
            handlers.HandlerWrapper handler = ((PlaylistManager) this.secondary).eventHandler;
            LoadEventTask task = new LoadEventTask(this, pair, loadEventInfo, mediaLoadData, 2);
            ((handlers.LooperHandler) handler).post(task);
        }
    }

    /**
     * Synchronizes on the receiver so that the registered flag and the register and unregister
     * calls cannot interleave with registerPurchaseReceiver. The object unregistered is the one
     * found at receiver.manager.secondary; a second call only logs.
     */
    public final void unregisterReceiver() {
        billing.PurchaseReceiver receiver = (billing.PurchaseReceiver) this.secondary;
        Context context = (Context) this.primary;
        synchronized (receiver) {
            if (receiver.registered) {
                context.unregisterReceiver((billing.PurchaseReceiver) receiver.manager.secondary);
                receiver.registered = false;
            } else {
                zzb.zzk("BillingBroadcastManager", "Receiver is not registered.");
            }
        }
    }

    /**
     * Posts PeriodEventTask with code 0 through the remap-and-post path.
     */
    @Override
    public final void notifyMediaPeriodLoaded(int windowIndex, PeriodId mediaPeriodId) {
        Pair pair = resolveMediaPeriodId(windowIndex, mediaPeriodId);
        if (pair != null) {
            handlers.HandlerWrapper handler = ((PlaylistManager) this.secondary).eventHandler;
            PeriodEventTask task = new PeriodEventTask(this, pair, 0);
            ((handlers.LooperHandler) handler).post(task);
        }
    }

    /**
     * Listens for both purchase-update and alternative-billing broadcasts. If already registered
     * it returns at once, so repeated calls never register twice.
     */
    public final void registerPurchaseReceiver(boolean enable) {
        IntentFilter intentFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
        ((Context) this.primary).getApplicationContext().getPackageName();
        intentFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
        billing.PurchaseReceiver receiver = (billing.PurchaseReceiver) this.secondary;
        Context context = (Context) this.primary;
        synchronized (receiver) {
            if (receiver.registered) {
                return;
            }
            // From API 33 registration goes through the compat helper; older releases call
            // Context.registerReceiver directly. Both register the same receiver object.
            if (Build.VERSION.SDK_INT >= 33) {
                compat.ReceiverCompat.register(context, (billing.PurchaseReceiver) receiver.manager.secondary, intentFilter);
            } else {
                ((Context) receiver.manager.primary).getApplicationContext().getPackageName();
                context.registerReceiver((billing.PurchaseReceiver) receiver.manager.secondary, intentFilter);
            }
            // Set only after registration returns, so a throwing register leaves the flag false
            // and a later call can retry.
            receiver.registered = true;
        }
    }

    /**
     * Posts PeriodEventTask with code 2 through the remap-and-post path.
     */
    @Override
    public final void notifyDrmSessionReleased(int windowIndex, PeriodId mediaPeriodId) {
        Pair pair = resolveMediaPeriodId(windowIndex, mediaPeriodId);
        if (pair != null) {
            handlers.HandlerWrapper handler = ((PlaylistManager) this.secondary).eventHandler;
            PeriodEventTask task = new PeriodEventTask(this, pair, 2);
            ((handlers.LooperHandler) handler).post(task);
        }
    }

    /**
     * Creates the "volley" directory File under the cache dir in secondary on first use and caches
     * it in primary; later calls return the same File object. Only the File object is made here;
     * no directory is created on disk.
     */
    @Override
    public final File zza_5() {
        if (((File) this.primary) == null) {
            this.primary = new File(((Context) this.secondary).getCacheDir(), "volley");
        }
        return (File) this.primary;
    }

    @Override
    public final JSONObject zzb_4() {
        return null;
    }

    @Override
    public final void zzc() {
        // Nothing happens while the controller field is null; otherwise it receives the string in
        // primary, such as "_videoMediaView" from the zzdnq constructor.
        zzdje controller = ((zzdnq) this.secondary).f;
        if (controller != null) {
            controller.zzD((String) this.primary);
        }
    }

    @Override
    public final void zzd(MotionEvent motionEvent) {
    }

    @Override
    public final JSONObject zza_4() {
        return null;
    }

    @Override
    public final void zzb(zzfi adjuster, zzabp output, zzakq idGenerator) {
    }

    /**
     * Fails the future in primary with a fixed error, then calls zzb on secondary; the future is
     * failed before secondary is told.
     */
    @Override
    public final void zza() {
        zzbnp error = new zzbnp("Unable to obtain a JavascriptEngine.");
        ((zzcbl) this.primary).zzd(error);
        ((zzbng) this.secondary).zzb();
    }

    /**
     * Tag 25 forwards the value to primary. Tag 26 builds a report with the value as a string and
     * sends it. Tag 27 attaches the web view and links a session. Every other tag, for example 29,
     * calls zzd on the web view with primary and the map in secondary.
     */
    @Override
    public final void zzb(Object obj) {
        switch (this.type) {
            case 25:
                ((zzcbp) this.primary).zza(obj);
                return;
            case 26:
                String str = (String) obj;
                zzcpg reporter = (zzcpg) this.secondary;
                zzfdx sender = reporter.j;
                zzfjt urlBuilder = reporter.i;
                zzfde requestInfo = reporter.g;
                zzfcr adInfo = reporter.h;
                List urls = adInfo.zzd;
                sender.zza(urlBuilder.zzd(requestInfo, adInfo, false, (String) this.primary, str, urls));
                return;
            case 27:
                zzcgb webView = (zzcgb) obj;
                ((zzdje) this.secondary).h.zzT(webView);
                zzdje controller = (zzdje) this.secondary;
                zzcbl future = controller.h.zzp();
                // The session is keyed by the string in primary ("Google" from the zzdje
                // constructor). The future completes only when both exist; a lone future is
                // cancelled without interrupting, and a missing future does nothing.
                zzfkc session = controller.zzf((String) this.primary, true);
                if (session != null && future != null) {
                    future.zzc(session);
                } else if (future != null) {
                    future.cancel(false);
                }
                return;
            default:
                ((zzcgb) obj).zzd((String) this.primary, (Map) this.secondary);
                return;
        }
    }

    /**
     * Replays creation to a late callback, using the activity and saved-state bundle stored in the
     * slots.
     */
    @Override
    public final void zza(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        activityLifecycleCallbacks.onActivityCreated((Activity) this.primary, (Bundle) this.secondary);
    }

    /**
     * Both branches wrap the message in an AdError with code 0 and domain "undefined" and go
     * through the AdError overload, which then branches on type itself.
     */
    @Override
    public final void onFailure(String message) {
        switch (this.type) {
            case 23:
                onFailure(new AdError(0, message, "undefined"));
                return;
            default:
                onFailure(new AdError(0, message, "undefined"));
                return;
        }
    }

    @Override
    public final void zza(zzamp error) {
        String string = error.toString();
        // Capacity 21 is the 20 characters of "Failed to load URL: " plus the newline, so the
        // builder needs no growth.
        StringBuilder sb = new StringBuilder(string.length() + ((String) this.primary).length() + 21);
        sb.append("Failed to load URL: ");
        sb.append((String) this.primary);
        sb.append("\n");
        sb.append(string);
        zzcat.zzj(sb.toString());
        ((com.google.android.gms.ads.internal.util.e_2) this.secondary).zza(null);
    }

    /** Reads 4-byte entries and registers a section reader for each new non-zero entry id. */
    @Override
    public final void zza(zzfb data) {
        // Entries are read only when both checks pass; any other input leaves the reader
        // unchanged.
        if (data.zzl() == 0 && (data.zzl() & 128) != 0) {
            data.zzH(6);
            int length = data.zza();
            // Bytes beyond a multiple of 4 are ignored; for example, length 14 reads 3 entries.
            for (int i = 0; i < length / 4; i++) {
                // Each entry is copied into the 4-byte scratch buffer in primary, so it is
                // overwritten each time.
                data.zzB((zzfa) this.primary, 4);
                int entryNumber = ((zzfa) this.primary).zzd(16);
                ((zzfa) this.primary).zzl(3);
                // Entry number 0 skips its remaining field and registers nothing.
                if (entryNumber == 0) {
                    ((zzfa) this.primary).zzl(13);
                } else {
                    int pid = ((zzfa) this.primary).zzd(13);
                    // An id already present is skipped, so duplicates neither replace the existing
                    // reader nor bump the counter k.
                    if (((zzakm) this.secondary).e.get(pid) == null) {
                        zzakm reader = (zzakm) this.secondary;
                        reader.e.put(pid, new zzake(new b0_2(reader, pid)));
                        ((zzakm) this.secondary).k++;
                    }
                }
            }
            ((zzakm) this.secondary).e.remove(0);
        }
    }

    /**
     * Generic constructor: stores the two values as given and checks neither against the tag.
     */
    public TaggedHandler(int type, Object first, Object second) {
        this.type = type;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Type 20 starts with primary null, so zza_5 builds the cache File on first call.
     */
    public TaggedHandler(Context context) {
        this.type = 20;
        this.secondary = context;
        this.primary = null;
    }

    public TaggedHandler(Context context, billing.PurchasesListener purchasesListener, BillingChoiceListener choiceListener) {
        this.type = 13;
        this.primary = context;
        // The receiver is given this instance, so it can reach the context and its own manager
        // slots later.
        this.secondary = new billing.PurchaseReceiver(this, purchasesListener, choiceListener);
    }

    /**
     * Accepts only the two messenger descriptors and leaves exactly one slot non-null. Any other
     * descriptor is logged and RemoteException is thrown; a null descriptor prints as "Invalid
     * interface descriptor: null".
     */
    public TaggedHandler(IBinder iBinder) throws RemoteException {
        this.type = 17;
        String interfaceDescriptor = iBinder.getInterfaceDescriptor();
        if ("android.os.IMessenger".equals(interfaceDescriptor)) {
            this.primary = new Messenger(iBinder);
            this.secondary = null;
        } else {
            if (!"com.google.android.gms.iid.IMessengerCompat".equals(interfaceDescriptor)) {
                String descriptor = String.valueOf(interfaceDescriptor);
                Log.w("MessengerIpcClient", descriptor.length() != 0 ? "Invalid interface descriptor: ".concat(descriptor) : new String("Invalid interface descriptor: "));
                throw new RemoteException();
            }
            this.secondary = new zzd(iBinder);
            this.primary = null;
        }
    }

    public TaggedHandler(EditText editText) {
        this.type = 1;
        this.primary = editText;
        // The helper is built from the same EditText held in primary.
        this.secondary = new emojiedit.EditTextEmojiHelper(editText);
    }

    public TaggedHandler(CardView cardView) {
        this.type = 2;
        // Only secondary is set; setCardPadding never reads primary.
        this.secondary = cardView;
    }

    public TaggedHandler(zzakm reader) {
        this.type = 19;
        this.secondary = reader;
        // Four-byte scratch buffer that zza(zzfb) reuses for each entry.
        this.primary = new zzfa(new byte[4], 4);
    }

    public TaggedHandler(zzdje controller) {
        this.type = 27;
        this.secondary = controller;
        // The string becomes the session key in zzb tag 27.
        this.primary = "Google";
    }

    public TaggedHandler(zzdnq mediaView) {
        this.type = 28;
        this.secondary = mediaView;
        // The string zzc passes to the controller.
        this.primary = "_videoMediaView";
    }

    @Override
    public final void zza(Throwable throwable) {
        // Tag 25 notifies secondary without the throwable. Tag 26 sends the same report as on
        // success, but with a null value. Tag 27 records the throwable under a fixed label. Other
        // tags ignore failures.
        switch (this.type) {
            case 25:
                ((zzcbn) this.secondary).zza();
                return;
            case 26:
                zzcpg reporter = (zzcpg) this.secondary;
                zzfdx sender = reporter.j;
                zzfjt urlBuilder = reporter.i;
                zzfde requestInfo = reporter.g;
                zzfcr adInfo = reporter.h;
                List urls = adInfo.zzd;
                sender.zza(urlBuilder.zzd(requestInfo, adInfo, false, (String) this.primary, null, urls));
                return;
            case 27:
                zzt.zzo().zzu(throwable, "omid native display exp");
                return;
            default:
                return;
        }
    }

    public TaggedHandler(RoomDatabase database) {
        this.type = 0;
        this.primary = database;
        // The insert adapter shares the same database as the queries above.
        this.secondary = new DependencyInsertAdapter(this, database, 0);
    }

    /**
     * The argument is ignored; both slots stay null.
     */
    public TaggedHandler(Object obj) {
        this.type = 12;
    }

    /**
     * Slot order is reversed here: the first argument goes into secondary.
     */
    public TaggedHandler(Object secondaryValue, Object primaryValue, int type) {
        this.type = type;
        this.secondary = secondaryValue;
        this.primary = primaryValue;
    }

    public TaggedHandler(Object primaryValue, Object secondaryValue, int type, int variant) {
        this.type = type;
        this.primary = primaryValue;
        this.secondary = secondaryValue;
    }

    public TaggedHandler(List list) {
        // The sink array matches the format list in length, which addCaptionTracks depends on for
        // its index i.
        this.type = 10;
        this.primary = list;
        this.secondary = new TrackSink[list.size()];
    }

    public TaggedHandler(Map map) {
        this.type = 29;
        // The default branch of zzb(Object) sends the map under this name.
        this.primary = "sendMessageToNativeJs";
        this.secondary = map;
    }

    public TaggedHandler(UUID uuid, byte[] bytes) {
        this.type = 18;
        this.primary = uuid;
        this.secondary = bytes;
    }
}
