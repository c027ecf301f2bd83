/*
 * Packs many unrelated helpers into one class: an integer `type` picks the mode, and the untyped
 * slots `primary` and `secondary` hold that mode's state, which each method casts to the types it
 * expects. Each constructor fixes the type and fills the slots, so a method only works on an
 * instance built by the matching constructor. Modes cover transport-stream section parsing, Room
 * preference access, a lock-guarded map of run tokens, billing event logging, closed-caption track
 * setup, and forwarding of ad mediation and future callbacks. The `zza`/`zzb` future callbacks
 * switch on `type` to choose what to do.
 */
package app.dependency;

import ts.ProgramMapParser;
import ts.SectionConsumer;
import ts.SectionParser;
import ts.StreamExtractor;
import ts.TrackIdSource;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaCodec;
import android.os.Build;
import android.os.RemoteException;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.TextView;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.work.impl.WorkDatabase;

import billing.BillingLogSink;

import capture.CaptureCompat;

import codec.FrameState;

import com.facebook.internal.j0_2;
import com.facebook.internal.y_2;
import com.facebook.v_2;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.MediationInterscrollerAd;
import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener;
import com.google.android.gms.internal.ads.k6_2;
import com.google.android.gms.internal.ads.n6_2;
import com.google.android.gms.internal.ads.y3_2;
import com.google.android.gms.internal.ads.zzaaz;
import com.google.android.gms.internal.ads.zzabp;
import com.google.android.gms.internal.ads.zzacs;
import com.google.android.gms.internal.ads.zzak;
import com.google.android.gms.internal.ads.zzakq;
import com.google.android.gms.internal.ads.zzam;
import com.google.android.gms.internal.ads.zzbjj;
import com.google.android.gms.internal.ads.zzbpd;
import com.google.android.gms.internal.ads.zzbpz;
import com.google.android.gms.internal.ads.zzbqj;
import com.google.android.gms.internal.ads.zzcat;
import com.google.android.gms.internal.ads.zzcbg;
import com.google.android.gms.internal.ads.zzcgb;
import com.google.android.gms.internal.ads.zzcte;
import com.google.android.gms.internal.ads.zzctf;
import com.google.android.gms.internal.ads.zzctg;
import com.google.android.gms.internal.ads.zzcth;
import com.google.android.gms.internal.ads.zzcti;
import com.google.android.gms.internal.ads.zzctl;
import com.google.android.gms.internal.ads.zzdje;
import com.google.android.gms.internal.ads.zzdx;
import com.google.android.gms.internal.ads.zzehy;
import com.google.android.gms.internal.ads.zzevi;
import com.google.android.gms.internal.ads.zzevj;
import com.google.android.gms.internal.ads.zzewp;
import com.google.android.gms.internal.ads.zzfb;
import com.google.android.gms.internal.ads.zzfcr;
import com.google.android.gms.internal.ads.zzfcv;
import com.google.android.gms.internal.ads.zzfit;
import com.google.android.gms.internal.ads.zzfje;
import com.google.android.gms.internal.ads.zzfkc;
import com.google.android.gms.internal.ads.zzfzp;
import com.google.android.gms.internal.ads.zzfzt;
import com.google.android.gms.internal.ads.zzhbk;
import com.google.android.gms.internal.measurement.j_2;
import com.google.android.gms.internal.measurement.zzaq;
import com.google.android.gms.internal.measurement.zzh;
import billing.zzb;
import billing.zzhy;
import billing.zzic;
import billing.zzio;
import billing.zziu;
import billing.zziv;

import db.InsertAdapter;

import extract.ExtractorSink;

import futures.PendingFuture;

import graphics.InsetValues;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import loading.Parser;

import media.BitArrayReader;
import media.ByteArrayReader;
import media.TimestampShifter;

import playlist.MainPlaylist;
import playlist.MediaPlaylist;
import playlist.PlaylistParserFactory;

import work.RunToken;

/**
 * `type` never changes after construction, while `primary` and `secondary` are public and mutable;
 * `snapshot` and `zza(zzewp)` overwrite `secondary` after construction.
 */
public final class MultiTypeHolder implements PlaylistParserFactory, SectionConsumer, CustomEventBannerListener, MediationAdLoadCallback, zzevi, zzfzp, j_2 {
    public Object primary;
    public Object secondary;
    public final int type;

    /**
     * Tags 9, 11 and 15 get fresh objects in both slots. Tags 14 and 18 leave both slots null.
     * Every other tag gets an empty HashMap in `primary` and a null `secondary`, which is the
     * state `snapshot` expects.
     */
    public MultiTypeHolder(int type) {
        this.type = type;
        if (type == 9) {
            this.primary = new ByteArrayReader();
            this.secondary = new FrameState();
        } else if (type == 11) {
            // A plain Object serves only as the monitor for the token map in `secondary`;
            // `contains`, `removeAll`, `remove` and `tokenFor` all synchronize on it.
            this.primary = new Object();
            this.secondary = new LinkedHashMap<>();
        } else if (type == 15) {
            this.primary = "";
            this.secondary = new ArrayList<>();
        } else if (type != 14 && type != 18) {
            this.primary = new HashMap<>();
        }
    }

    /**
     * Same slot order as the constructor taking the type last; only the argument order differs.
     */
    public MultiTypeHolder(int type, Object primary, Object secondary) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Tag 10: the 4-byte bit reader in `primary` is scratch space that `consume` refills for each
     * program entry.
     */
    public MultiTypeHolder(StreamExtractor extractor) {
        this.type = 10;
        this.secondary = extractor;
        this.primary = new BitArrayReader(new byte[4], 0, null);
    }

    /**
     * Tag 12: `primary` holds optional details that both `logEvent` overloads attach to every
     * event when non-null.
     */
    public MultiTypeHolder(Context context, zzio info) {
        this.type = 12;
        this.secondary = new BillingLogSink(context);
        this.primary = info;
    }

    public MultiTypeHolder(MediaCodec.CryptoInfo   info) {
        this.type = 28;
        this.primary = info;
        // Tag 28: `secondary` starts as a pattern built with two zero arguments.
        this.secondary = new MediaCodec.CryptoInfo.Pattern(0,0);
    }

    /**
     * Tag 4: the lower and upper bounds are converted once here, and `toString` prints them.
     */
    public MultiTypeHolder(WindowInsetsAnimation.Bounds bounds) {
        this.type = 4;
        this.primary = InsetValues.of(bounds.getLowerBound());
        this.secondary = InsetValues.of(bounds.getUpperBound());
    }

    public MultiTypeHolder(TextView textView) {
        this.type = 1;
        this.primary = Objects.requireNonNull(textView);
    }

    /**
     * Tag 0: the insert adapter receives this holder and the database; `insertPreference` and
     * `getLongValue` use the database in `primary`.
     */
    public MultiTypeHolder(WorkDatabase database) {
        this.type = 0;
        this.primary = database;
        this.secondary = new DaoInsertAdapter(this, database, 1);
    }

    /**
     * Tag 13: `primary` stays null here. The latch starts at one, and the task is wrapped in a
     * FutureTask and handed to the executor returned by `v_2.c()`.
     */
    public MultiTypeHolder(com.facebook.u_2 task) {
        this.type = 13;
        this.secondary = new CountDownLatch(1);
        v_2.c().execute(new FutureTask<>(new y_2(0, this, task)));
    }

    /**
     * Tag 21: `secondary` stays null until `zza(zzewp)` sets it, and `zzb()` checks it before use.
     */
    public MultiTypeHolder(n6_2 component) {
        this.type = 21;
        this.primary = component;
    }

    public MultiTypeHolder(Object primary, Object secondary, int type) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Takes the values in the opposite order; the last argument is not used.
    public MultiTypeHolder(Object secondary, Object primary, int type, int unused) {
        this.type = type;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Tag 19: one empty output slot per format, in list order; `createTracks` fills them and
     * `consumeUserData` reads them.
     */
    public MultiTypeHolder(List formats) {
        this.type = 19;
        this.primary = formats;
        this.secondary = new zzacs[formats.size()];
    }

    @Override // ts.SectionConsumer
    public final void init(TimestampShifter shifter, ExtractorSink sink, TrackIdSource idSource) {
    }

    /**
     * Calls `zza()` on the `primary` object, sets the given value under the `secondary` string on
     * the returned object, and returns that object.
     */
    @Override // com.google.android.gms.internal.measurement.j_2
    public zzh b(zzaq value) {
        zzh copy = ((zzh) this.primary).zza();
        copy.zzb((String) this.secondary, value);
        return copy;
    }

    /**
     * Reads a program association section. The first byte must be 0 and the second must have its
     * top bit set, otherwise the section is ignored. It then skips six more header bytes and reads
     * the entries that follow.
     */
    @Override // ts.SectionConsumer
    public final void consume(ByteArrayReader data) {
        if (data.readUnsignedByte() != 0) {
            return;
        }
        if ((data.readUnsignedByte() & 0x80) == 0) {
            return;
        }
        data.skipBytes(6);
        // Each program entry takes four bytes.
        int count = (data.limit - data.position) / 4;
        for (int i = 0; i < count; i++) {
            // Each 4-byte entry is copied into the scratch reader and read as a 16-bit program
            // number, 3 skipped bits and a 13-bit PID. For example, bytes 00 01 E1 00 give program
            // 1 and PID 0x100.
            BitArrayReader bits = (BitArrayReader) this.primary;
            data.readBytes(bits.data, 0, 4);
            bits.setPosition(0);
            int programNumber = bits.readBits(16);
            bits.skipBits(3);
            // Program number 0 carries no program map PID, so its 13 bits are skipped.
            if (programNumber == 0) {
                bits.skipBits(13);
            } else {
                int pid = bits.readBits(13);
                // Only a PID that has no reader yet gets a new program map parser, so a repeated
                // section does not register the PID twice or raise the pending count again.
                if (((StreamExtractor) this.secondary).readers.get(pid) == null) {
                    StreamExtractor extractor = (StreamExtractor) this.secondary;
                    extractor.readers.put(pid, new SectionParser(new ProgramMapParser(extractor, pid)));
                    ((StreamExtractor) this.secondary).remainingPmtCount++;
                }
            }
        }
        StreamExtractor extractor = (StreamExtractor) this.secondary;
        // Unless the extractor's mode is 2, the reader stored under key 0 is removed from
        // `readers` after the first section is handled.
        if (extractor.mode != 2) {
            extractor.readers.remove(0);
        }
    }

    /**
     * Lock-guarded lookup. The token map may be changed from several threads, so every access goes
     * through the `primary` monitor.
     */
    public final boolean contains(WorkId id) {
        boolean containsKey;
        synchronized (this.primary) {
            containsKey = ((Map) this.secondary).containsKey(id);
        }
        return containsKey;
    }

    @Override // playlist.PlaylistParserFactory
    public Parser createParser(MainPlaylist playlist, MediaPlaylist previous) {
        return new PairedHandler(7, ((PlaylistParserFactory) this.primary).createParser(playlist, previous), (List) this.secondary);
    }

    /**
     * Returns null both when the key has no row and when the stored column is NULL. The cursor and
     * query are released in `finally` even if reading throws.
     */
    public final Long getLongValue(String key) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1);
        query.bindString(1, key);
        ((RoomDatabase) this.primary).assertNotMainThread();
        Cursor cursor = DBUtil.query((RoomDatabase) this.primary, query, false, null);
        try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * The first call copies `primary` into an unmodifiable map and caches it in `secondary`. Later
     * calls return that same copy, so changes made to `primary` after the first call are not
     * reflected.
     */
    public final synchronized Map snapshot() {
        if (this.secondary == null) {
            this.secondary = Collections.unmodifiableMap(new HashMap<>((Map) this.primary));
        }
        return (Map) this.secondary;
    }

    /**
     * Runs the insert in a transaction. If `insert` throws, `setTransactionSuccessful` is skipped
     * and `endTransaction` rolls the insert back.
     */
    public final void insertPreference(PreferenceEntry entry) {
        ((RoomDatabase) this.primary).assertNotMainThread();
        ((RoomDatabase) this.primary).beginTransaction();
        try {
            ((InsertAdapter) this.secondary).insert(entry);
            ((RoomDatabase) this.primary).setTransactionSuccessful();
        } finally {
            ((RoomDatabase) this.primary).endTransaction();
        }
    }

    /**
     * Returns null below API 29. On newer versions it throws NullPointerException if no id holder
     * is found for the view in `secondary`.
     */
    public final AutofillId newAutofillId(long id) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = (ContentCaptureSession) this.primary;
            androidx.fragment.app.e0_2 idHolder = j0_2.y((View) this.secondary);
            Objects.requireNonNull(idHolder);
            return CaptureCompat.newAutofillId(session, (AutofillId) idHolder.c, id);
        }
        return null;
    }

    @Override // playlist.PlaylistParserFactory
    public Parser createDefaultParser() {
        return new PairedHandler(7, ((PlaylistParserFactory) this.primary).createDefaultParser(), (List) this.secondary);
    }

    /**
     * Matches are gathered into a separate map first and removed in a second loop, because
     * removing from `tokens` while iterating its entry set would break the iteration. Returns the
     * removed tokens in map order, or an empty list when no id has this workSpecId.
     */
    public final List removeAll(String workSpecId) {
        Intrinsics.checkNotNull(workSpecId, "workSpecId");
        List list;
        synchronized (this.primary) {
            Map tokens = (Map) this.secondary;
            LinkedHashMap matching = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) tokens.entrySet()) {
                if (Intrinsics.areEqual(((WorkId) entry.getKey()).workSpecId, workSpecId)) {
                    matching.put(entry.getKey(), entry.getValue());
                }
            }
            for (WorkId id : (Set<WorkId>) matching.keySet()) {
                ((Map) this.secondary).remove(id);
            }
            list = CollectionsKt.toList((Iterable) matching.values());
        }
        return list;
    }

    /**
     * Returns null when the id has no token.
     */
    public final RunToken remove(WorkId id) {
        Intrinsics.checkNotNull(id, "id");
        RunToken token;
        synchronized (this.primary) {
            token = (RunToken) ((Map) this.secondary).remove(id);
        }
        return token;
    }

    /**
     * Get-or-create under the lock, so concurrent callers with the same id get the same token
     * instance.
     */
    public final RunToken tokenFor(WorkId id) {
        RunToken token;
        synchronized (this.primary) {
            Map tokens = (Map) this.secondary;
            Object existing = tokens.get(id);
            if (existing == null) {
                existing = new RunToken(id);
                tokens.put(id, existing);
            }
            token = (RunToken) existing;
        }
        return token;
    }

    /**
     * Ignores data with fewer than 9 bytes left or whose three header fields do not match the
     * expected constants. Otherwise it passes the rest to the outputs in `secondary`, so
     * `createTracks` must run first to fill those slots.
     */
    public final void consumeUserData(long timeUs, zzfb data) {
        if (data.zza() < 9) {
            return;
        }
        int providerCode = data.zzf();
        int userIdentifier = data.zzf();
        int userDataType = data.zzl();
        if (providerCode == 434 && userIdentifier == 1195456820 && userDataType == 3) {
            zzaaz.zzb(timeUs, data, (zzacs[]) this.secondary);
        }
    }

    /**
     * Null events are dropped. Any Throwable while building or sending the entry is caught and
     * logged, so logging never throws to the caller.
     */
    public final void logEvent(zzhy event) {
        if (event == null) {
            return;
        }
        try {
            zziu builder = zziv.zzv();
            zzio details = (zzio) this.primary;
            if (details != null) {
                builder.zzk(details);
            }
            builder.zzi(event);
            ((BillingLogSink) this.secondary).log((zziv) builder.zzc());
        } catch (Throwable t) {
            zzb.zzk("BillingLogger", "Unable to log.");
        }
    }

    /**
     * Same as the other overload, except the event is attached with `zzj` instead of `zzi`.
     */
    public final void logEvent(zzic event) {
        if (event == null) {
            return;
        }
        try {
            zziu builder = zziv.zzv();
            zzio details = (zzio) this.primary;
            if (details != null) {
                builder.zzk(details);
            }
            builder.zzj(event);
            ((BillingLogSink) this.secondary).log((zziv) builder.zzc());
        } catch (Throwable t) {
            zzb.zzk("BillingLogger", "Unable to log.");
        }
    }

    /**
     * For each format in order, advances the id generator, opens output type 3 under the new id,
     * and checks that the MIME type is CEA-608 or CEA-708. It then copies the id, MIME type and
     * selected format fields into a new format on that output and stores the output in the slot
     * with the same index.
     */
    public final void createTracks(zzabp extractorOutput, zzakq idGenerator) {
        for (int i = 0; i < ((zzacs[]) this.secondary).length; i++) {
            idGenerator.zzc();
            zzacs output = extractorOutput.zzw(idGenerator.zza(), 3);
            zzam format = (zzam) ((List) this.primary).get(i);
            String mimeType = format.zzm;
            boolean isCea608 = "application/cea-608".equals(mimeType);
            boolean valid = true;
            if (!isCea608 && !"application/cea-708".equals(mimeType)) {
                valid = false;
            }
            zzdx.zze(valid, "Invalid closed caption MIME type provided: ".concat(String.valueOf(mimeType)));
            zzak builder = new zzak();
            builder.zzJ(idGenerator.zzb());
            builder.zzU(mimeType);
            builder.zzW(format.zze);
            builder.zzM(format.zzd);
            builder.zzw(format.zzE);
            builder.zzK(format.zzo);
            output.zzl(builder.zzac());
            ((zzacs[]) this.secondary)[i] = output;
        }
    }

    /**
     * Every banner callback logs a line and forwards the event to the listener in `secondary`,
     * passing the adapter in `primary` as the source.
     */
    @Override // com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener
    public void onAdClicked() {
        zzcat.zze("Custom event adapter called onAdClicked.");
        ((MediationBannerListener) this.secondary).onAdClicked((CustomEventAdapter) this.primary);
    }

    @Override // com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener
    public void onAdClosed() {
        zzcat.zze("Custom event adapter called onAdClosed.");
        ((MediationBannerListener) this.secondary).onAdClosed((CustomEventAdapter) this.primary);
    }

    @Override // com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener
    public void onAdFailedToLoad(int errorCode) {
        zzcat.zze("Custom event adapter called onAdFailedToLoad.");
        ((MediationBannerListener) this.secondary).onAdFailedToLoad((CustomEventAdapter) this.primary, errorCode);
    }

    @Override // com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener
    public void onAdFailedToLoad(AdError adError) {
        zzcat.zze("Custom event adapter called onAdFailedToLoad.");
        ((MediationBannerListener) this.secondary).onAdFailedToLoad((CustomEventAdapter) this.primary, adError);
    }

    @Override // com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener
    public void onAdLeftApplication() {
        zzcat.zze("Custom event adapter called onAdLeftApplication.");
        ((MediationBannerListener) this.secondary).onAdLeftApplication((CustomEventAdapter) this.primary);
    }

    @Override // com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener
    public void onAdLoaded(View view) {
        zzcat.zze("Custom event adapter called onAdLoaded.");
        CustomEventAdapter adapter = (CustomEventAdapter) this.primary;
        // The view is stored on the adapter before forwarding, so the listener can read it from
        // the adapter it receives.
        adapter.a = view;
        ((MediationBannerListener) this.secondary).onAdLoaded(adapter);
    }

    @Override // com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener
    public void onAdOpened() {
        zzcat.zze("Custom event adapter called onAdOpened.");
        ((MediationBannerListener) this.secondary).onAdOpened((CustomEventAdapter) this.primary);
    }

    /**
     * RemoteException from the remote callback is logged, not rethrown.
     */
    @Override // com.google.android.gms.ads.mediation.MediationAdLoadCallback
    public void onFailure(AdError adError) {
        try {
            ((zzbqj)this.primary).zzf(adError.zza());
        }
        catch (RemoteException e) {
            zzcat.zzh("", e);
        }
    }

    @Override // com.google.android.gms.ads.mediation.MediationAdLoadCallback
    public void onFailure(String message) {
        // Wraps the message with code 0 and the domain "undefined".
        onFailure(new AdError(0, message, "undefined"));
    }

    /**
     * A null ad is reported to the remote callback as an error and yields null. A non-null ad is
     * wrapped and delivered, and the result wraps the object in `secondary`.
     */
    @Override // com.google.android.gms.ads.mediation.MediationAdLoadCallback
    public Object onSuccess(Object obj) {
        MediationInterscrollerAd interscrollerAd = (MediationInterscrollerAd) obj;
        y3_2 result = null;
        if (interscrollerAd == null) {
            zzcat.zzj("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
            try {
                ((zzbqj)this.primary).zze("Adapter returned null.");
            }
            catch (RemoteException e) {
                zzcat.zzh("", e);
            }
            return result;
        }
        try {
            ((zzbqj)this.primary).zzh(new zzbpz(interscrollerAd));
        }
        catch (RemoteException e2) {
            zzcat.zzh("", e2);
        }
        return new y3_2((zzbpd)this.secondary);
    }

    @Override
    public final String toString() {
        // Only tag 4 has a custom form, for example "Bounds{lower=a upper=b}".
        switch (this.type) {
            case 4:
                return "Bounds{lower=" + this.primary + " upper=" + this.secondary + "}";
            default:
                return super.toString();
        }
    }

    @Override // com.google.android.gms.internal.ads.zzevi
    public zzevi zza(zzewp component) {
        this.secondary = component;
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzevi
    public zzevj zzb() {
        zzhbk.zzc((zzewp) this.secondary, zzewp.class);
        return new k6_2((n6_2) this.primary, (zzewp) this.secondary);
    }

    @Override // com.google.android.gms.internal.ads.zzfzp
    public final void zza(Throwable th) {
        switch (this.type)  {
            case 22:{
                ((zzfzp) this.primary).zza(th);
                zzctl loader = (zzctl) this.secondary;
                zzcbg.zze.execute(new zzctf(loader));
                return;
            }
            case 23:
                zzt.zzo().zzu(th, "omid native display exp");
                break;
            case 24:
            case 25:
                break;
            case 26:{
                // Records the failure and checks `h.d()` in one locked step; when that check
                // passes, the value from `h.a()` is handed to `state.a`, so concurrent results
                // cannot interleave between the two.
                synchronized (((zzehy) this.secondary)) {
                    ((zzehy) this.secondary).h.b((zzfcr) this.primary);
                    if (((zzehy) this.secondary).h.d()) {
                        final zzehy state = (zzehy) this.secondary;
                        state.a(state.h.a());
                    }
                }

                break;
            }
            default:
                final zzfit tracker = (zzfit) this.secondary;

                tracker.zzg(th);
                tracker.zzf(false);
                ((zzfje) this.primary).zza(tracker);
                break;
        }
    }

    @Override // com.google.android.gms.internal.ads.zzfzp
    public final void zzb(Object o) {
        switch (this.type) {
            case 22: {
                final List items = ((zzcte) o).zza;
                final zzfzp callback = (zzfzp) this.primary;
                zzctl loader = ((zzctl) this.secondary);
                // For a non-empty list, the chain starts from an already completed future. Each
                // item adds two links that run on `loader.a`: one catches a Throwable from the
                // previous link through `zzcth`, and one runs `zzcti` for that item. The final
                // handler is attached to the end of the chain. A null or empty list just runs
                // `zzctg` on `loader.a`.
                if (items != null && !items.isEmpty()) {
                    PendingFuture chain = zzfzt.zzh(null);
                    for (PendingFuture next : (List<PendingFuture>) items) {
                        chain = zzfzt.zzn(zzfzt.zzf(chain, Throwable.class, new zzcth(callback), loader.a), new zzcti(loader, callback, next), loader.a);
                    }
                    zzfzt.zzr(chain, new PairedHandler(loader, callback, 24), loader.a);
                    return;
                }
                loader.a.execute(new zzctg(callback));
                return;
            }
            case 26: {
                // Records the result for the `primary` key under the same lock and check as the
                // failure path.
                synchronized (((zzehy) this.secondary)) {
                    ((zzehy) this.secondary).h.c(o, (zzfcr) this.primary);
                    if (((zzehy) this.secondary).h.d()) {
                        final zzehy state = (zzehy) this.secondary;
                        state.a(state.h.a());
                    }
                }
                return;
            }
            case 25: {
                final zzcgb host = (zzcgb) o;
                final zzfcv config = (zzfcv) this.secondary;
                host.zzT(((zzfcr) this.primary), config);
                return;
            }
            case 24: {
                final zzcgb host = (zzcgb) o;
                final zzbjj handler = (zzbjj) this.secondary;
                host.zzad(((String) this.primary), handler);
                return;
            }
            case 23: {
                final zzdje controller = (zzdje) this.secondary;
                final View view = (View) this.primary;
                final zzfkc session = (zzfkc) o;
                final zzcgb host = controller.h.zzr();
                // The session is registered with the view only when `controller.k.zzd()` returns
                // true and the session, host and view are all non-null; otherwise the result is
                // dropped.
                if (controller.k.zzd() && session != null && host != null && view != null) {
                    zzt.zzA().zzh(session, view);
                }
                return;
            }
            default: {
            }
        }
    }
}
