/*
 * Holds one delegate object and plays one of many unrelated callback or adapter roles around it:
 * font selection and typeface loading, ID3 tag scanning, combined loading across an array of
 * loaders, delayed menu actions, migration registration, connection callbacks, ad overlay events
 * and forwarding of activity lifecycle calls. The constructor that builds an instance fixes obj's
 * runtime type and records a matching number in kind. Most methods simply cast obj to the type
 * they expect, so calling a method on an instance built for a different role throws
 * ClassCastException. Among the methods, only onMenuChanged and onMenuItemSelected branch on kind.
 */
package app.shared;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.FontStyle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsetsController;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.l2_2;
import androidx.appcompat.widget.o1_2;
import androidx.appcompat.widget.p_2;
import androidx.emoji2.text.k_2;
import androidx.work.impl.WorkDatabase;

import fontcompat.SelectionCriteria;

import extractor.ExtractorInput;

import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.facebook.ads.internal.api.AudienceNetworkActivityApi;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.overlay.zzu;
import com.google.android.gms.ads.internal.overlay.zzw;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.ads.nonagon.signalgeneration.zzf;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zabz;
import com.google.android.gms.internal.ads.r9_2;
import com.google.android.gms.internal.ads.zzbci;
import com.google.android.gms.internal.ads.zzcat;
import com.google.android.gms.internal.ads.zzcbg;
import com.google.android.gms.internal.ads.zzfrc;
import com.google.android.gms.internal.ads.zzfrd;
import com.google.android.gms.internal.ads.zzfzp;
import com.google.android.gms.internal.consent_sdk.zzdr;
import com.google.android.gms.tasks.TaskCompletionSource;

import provider.Holder;

import audio.AudioListenerHolder;

import callbacks.InitCallback;

import fontmatch.FontScoreComparator;

import metadata.MetadataDecoder;
import metadata.Metadata;

import menu.MenuAction;
import menu.MenuEntry;
import menu.MenuHost;
import menu.MenuNode;
import menu.MenuPresenter;
import app.ui3.TaskRunnable;

import java.io.EOFException;
import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import insets.ControllerImpl;
import insets.ControllerImpl30;

import util.Logger;
import util.ParsableByteArray;

import node.SampleStream;

import id3.Id3Decoder;

import player.ErrorNotifier;
import player.PlayerImpl;

import playback.PlaybackPosition;

import sources.Renderer;

import files.FileUtils;

import pool.Pool;

import casts.Casts;

import kotlin.jvm.internal.Intrinsics;

public class ProxyHolder implements o1_2, l2_2, MenuPresenter, k_2, Renderer, AudienceNetworkActivityApi, MediaViewListener, zzfrd, zzfzp, zabz, zzdr, Holder {

    public static volatile ProxyHolder instance;

    // Selects which of the merged roles this instance plays.
    public int kind;
    /**
     * The delegate for this instance's role. Its type is fixed at construction, and a method may
     * only be called when obj has the type that method casts it to; kind 17, for example, holds
     * the 10-byte buffer that parseId3Metadata needs.
     */
    public Object obj;

    /**
     * The no-argument constructor uses kind 15 with a new Pool, while ProxyHolder(15) falls into
     * the int constructor's default branch and gets a HashSet, so the two are not interchangeable.
     */
    public ProxyHolder() {
        this.kind = 15;
        this.obj = new Pool(5);
    }

    // Picks the entry whose weight and italic flag come closest to the requested style.
    public static Object selectBest(Object[] items, int style, SelectionCriteria selectionCriteria) {
        // A style without the bold bit targets FONT_WEIGHT_NORMAL (400), and a style with it
        // targets FONT_WEIGHT_BOLD (700).
        int targetWeight = (style & Typeface.BOLD) == 0 ? FontStyle.FONT_WEIGHT_NORMAL : FontStyle.FONT_WEIGHT_BOLD;
        boolean italic = (style & Typeface.ITALIC) != 0;
        Object best = null;
        int bestScore = Integer.MAX_VALUE;
        for (Object item : items) {
            // Doubling the weight distance makes it even, so any real weight difference (at least
            // 2) outweighs the 1 point for an italic mismatch. For a bold, upright request, an
            // italic 700 scores 1 and an upright 400 scores 600, so the italic 700 wins; italic
            // only decides between items at the same distance.
            int score = Math.abs(selectionCriteria.getWeight(item) - targetWeight) * 2;
            if (selectionCriteria.isItalic(item) != italic) {
                score++;
            }
            if (best == null || bestScore > score) {
                best = item;
                bestScore = score;
            }
        }
        return best;
    }

    public SampleStream getSampleStream(int index) {
        return null;
    }

    public boolean handleCommand(int virtualViewId, int action, Bundle bundle) {
        return false;
    }

    public final void onPause(MediaView mediaView) {
    }

    public final void onPlay(MediaView mediaView) {
    }

    public final void onVolumeChange(MediaView mediaView, float volume) {
    }

    public final cache.Cache getCache() {
        return (cache.Cache) this.obj;
    }

    /**
     * obj must be the PlayerImpl set by the PlayerImpl constructor. The error is always logged,
     * but it reaches the audio listener only when that listener has a handler, and then
     * asynchronously through a posted ErrorNotifier.
     */
    public final void reportAudioSinkError(Exception exc) {
        Logger.warn("MediaCodecAudioRenderer", "Audio sink error", exc);
        AudioListenerHolder audioListenerHolder = ((PlayerImpl) this.obj).audioListener;
        Handler handler = (Handler) audioListenerHolder.handler;
        if (handler != null) {
            handler.post(new ErrorNotifier(audioListenerHolder, exc, 1));
        }
    }

    /**
     * Scans consecutive ID3 tags at the input's peek position. obj must be a ParsableByteArray of
     * at least 10 bytes, which is what kind 17 creates. Only the first tag is decoded; later ones
     * are stepped over by their length. Scanning stops at end of input or at the first header
     * without the marker, and the method returns null when no tag is found.
     */
    public final Metadata parseId3Metadata(ExtractorInput extractorInput, MetadataDecoder metadataDecoder) throws IOException {
        int bytesPeeked = 0;
        Metadata metadata = null;
        while (true) {
            try {
                // Peeks only the fixed 10-byte header. Hitting the end of input here ends the scan
                // normally rather than failing the call.
                extractorInput.peekFully(((ParsableByteArray) this.obj).data, 0, 10);
            } catch (EOFException e) {
                break;
            }
            ((ParsableByteArray) this.obj).setPosition(0);
            // 4801587 is the "ID3" tag marker.
            if (((ParsableByteArray) this.obj).readUnsignedInt24() != 4801587) {
                break;
            }
            ((ParsableByteArray) this.obj).skipBytes(3);
            // A synchsafe size uses 7 bits per byte and excludes the 10-byte header, which is why
            // the header is added back on the next line.
            int tagLength = ((ParsableByteArray) this.obj).readSynchSafeInt();
            int fullLength = 10 + tagLength;
            if (metadata == null) {
                // The decoder is given the whole tag as one array: the header already peeked into
                // obj, followed by the body peeked into place after it.
                byte[] tagData = new byte[fullLength];
                System.arraycopy(((ParsableByteArray) this.obj).data, 0, tagData, 0, 10);
                extractorInput.peekFully(tagData, 10, tagLength);
                metadata = new Id3Decoder(metadataDecoder).decode(fullLength, tagData);
            } else {
                extractorInput.advancePeekPosition(tagLength);
            }
            bytesPeeked += fullLength;
        }
        // Leaves the read position untouched but moves the peek position past every tag seen. With
        // two tags of sizes 100 and 50, bytesPeeked is 110 + 60 = 170, so the next peek starts 170
        // bytes in.
        extractorInput.resetPeekPosition();
        extractorInput.advancePeekPosition(bytesPeeked);
        return metadata;
    }

    /**
     * Runs the task that receives this holder, the callback and the executor on a private pool of
     * at most one thread. The pool has no core threads and allows core timeout, so an idle thread
     * ends after 15 seconds and the pool does not keep the process busy afterwards.
     */
    public final void b(InitCallback callback) {
        androidx.emoji2.text.a_2 threadFactory = new androidx.emoji2.text.a_2("EmojiCompatInitializer", 0);
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new app.billing.AppOpenAdShowTask(this, callback, threadPoolExecutor, 0));
    }

    /**
     * obj must be a MenuHost. Every pending handler callback is first removed (a null token
     * matches all of them). The entry whose menu is menuNode is then located, and a TaskRunnable
     * is posted 200 ms later with the following entry, or null when that entry is the last. If no
     * entry matches, nothing is posted, but the earlier callbacks have still been cleared.
     */
    public final void c(MenuNode menuNode, MenuAction menuAction) {
        ((MenuHost) this.obj).handler.removeCallbacksAndMessages((Object) null);
        int size = ((MenuHost) this.obj).entries.size();
        int index = 0;
        while (index < size) {
            if (menuNode != ((MenuEntry) ((MenuHost) this.obj).entries.get(index)).menu) {
                index++;
            } else {
                int nextIndex = index + 1;
                MenuEntry menuEntry = nextIndex < ((MenuHost) this.obj).entries.size() ? (MenuEntry) ((MenuHost) this.obj).entries.get(nextIndex) : null;
                TaskRunnable taskRunnable = new TaskRunnable(this, menuEntry, menuAction, menuNode, 0);
                MenuHost menuHost = (MenuHost) this.obj;
                // Using menuNode as the token lets j cancel exactly this delayed task for that
                // menu.
                menuHost.handler.postAtTime(taskRunnable, menuNode, SystemClock.uptimeMillis() + 200);
                return;
            }
        }
    }

    /**
     * obj must be a Renderer array. Long.MIN_VALUE marks a loader with nothing left, so it is
     * ignored. Positions [500, MIN, 300] give 300, while an empty array or all-MIN values give
     * Long.MIN_VALUE rather than Long.MAX_VALUE.
     */
    public final long getNextLoadPosition() {
        long min = Long.MAX_VALUE;
        for (Renderer loader : (Renderer[]) this.obj) {
            long position = loader.getNextLoadPosition();
            if (position != Long.MIN_VALUE) {
                min = Math.min(min, position);
            }
        }
        return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
    }

    /**
     * This and the other activity-API methods hand their arguments unchanged to a static accessor
     * on the AudienceNetworkActivity held in obj, so obj must be that activity.
     */
    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        AudienceNetworkActivity.access$1201((AudienceNetworkActivity) this.obj, prefix, fileDescriptor, printWriter, args);
    }

    /**
     * Kind 4 wraps an ActionMenuView and reads its private mMenuBuilderCallback field by
     * reflection, forwarding the change only when a callback is set. Any other kind treats obj as
     * a Toolbar.
     */
    public final void onMenuChanged(MenuNode menuNode) {
        switch (this.kind) {
            case 4:
                MenuPresenter presenter = (MenuPresenter) appcompat.HiddenFields.read(this.obj, ActionMenuView.class, "mMenuBuilderCallback");
                if (presenter != null) {
                    presenter.onMenuChanged(menuNode);
                }
                return;
            default:
                // The Toolbar's registered menu providers are only consulted while its overflow
                // menu is closed.
                if (!((Toolbar) this.obj).isOverflowMenuShowing()) {
                    Iterator iterator = ((CopyOnWriteArrayList) appcompat.HiddenFields.read(appcompat.HiddenFields.read(this.obj, Toolbar.class, "mMenuHostHelper"), androidx.core.view.MenuHostHelper.class, "mMenuProviders")).iterator();
                    if (iterator.hasNext()) {
                        Casts.cast(iterator.next());
                        throw null;
                    }
                }
                ((Toolbar) this.obj).getClass();
                return;
        }
    }

    /**
     * Kind 4 reads the ActionMenuView's private click listener and treats it as a MenuHolder whose
     * target is a Toolbar. Every path that returns reports false, so the selection is never marked
     * as handled here.
     */
    public final boolean onMenuItemSelected(MenuNode menuNode, MenuItem menuItem) {
        switch (this.kind) {
            case 4:
                p_2 listener = (p_2) appcompat.HiddenFields.read(this.obj, ActionMenuView.class, "mOnMenuItemClickListener");
                if (listener != null) {
                    holders.MenuHolder menuHolder = (holders.MenuHolder) listener;
                    Iterator iterator = ((CopyOnWriteArrayList) appcompat.HiddenFields.read(appcompat.HiddenFields.read(menuHolder.target, Toolbar.class, "mMenuHostHelper"), androidx.core.view.MenuHostHelper.class, "mMenuProviders")).iterator();
                    if (iterator.hasNext()) {
                        Casts.cast(iterator.next());
                        throw null;
                    }
                    ((Toolbar) menuHolder.target).getClass();
                }
                break;
            default:
                Toolbar toolbar = (Toolbar) this.obj;
                toolbar.getClass();
                break;
        }
        return false;
    }

    /**
     * reason is not used; the call is forwarded without it.
     */
    public final void finish(int reason) {
        AudienceNetworkActivity.access$601((AudienceNetworkActivity) this.obj);
    }

    /**
     * Returns true as soon as one loader is loading, and false for an empty array.
     */
    public final boolean isLoading() {
        for (Renderer loader : (Renderer[]) this.obj) {
            if (loader.isLoading()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes only the callbacks posted with menuNode as token, such as the task scheduled by c
     * for that menu.
     */
    public final void j(MenuNode menuNode, MenuItem menuItem) {
        ((MenuHost) this.obj).handler.removeCallbacksAndMessages(menuNode);
    }

    /**
     * Repeats rounds until a round makes no progress or no loader has anything left. In each
     * round, a loader is asked to load when it sits at the overall earliest next-load position or
     * at or behind the playback position. With loaders at 1000 and 3000 and playback at 2000, only
     * the first is asked; at playback 3500 both are.
     */
    public final boolean continueLoading(PlaybackPosition playbackPosition) {
        boolean madeProgress = false;
        boolean progressThisRound;
        do {
            long nextLoadPosition = getNextLoadPosition();
            if (nextLoadPosition == Long.MIN_VALUE) {
                return madeProgress;
            }
            progressThisRound = false;
            for (Renderer loader : (Renderer[]) this.obj) {
                long loaderNextLoadPosition = loader.getNextLoadPosition();
                boolean isBehind = loaderNextLoadPosition != Long.MIN_VALUE && loaderNextLoadPosition <= playbackPosition.positionUs;
                if (loaderNextLoadPosition == nextLoadPosition || isBehind) {
                    progressThisRound |= loader.continueLoading(playbackPosition);
                }
            }
            madeProgress |= progressThisRound;
        } while (progressThisRound);
        return madeProgress;
    }

    /**
     * obj must be a map from start version to a TreeMap keyed by end version, as kind 18 provides.
     * A null array throws. A second migration with the same start and end versions replaces the
     * first and logs a warning. The TreeMap keeps end versions in ascending order for each start.
     */
    public final void addMigrations(schema.DatabaseMigration... migrations) {
        Intrinsics.checkNotNull(migrations, "migrations");
        for (schema.DatabaseMigration migration : migrations) {
            int startVersion = migration.startVersion;
            Map map = (Map) this.obj;
            Object targets = map.get(Integer.valueOf(startVersion));
            if (targets == null) {
                targets = new TreeMap();
                map.put(Integer.valueOf(startVersion), targets);
            }
            TreeMap treeMap = (TreeMap) targets;
            int endVersion = migration.endVersion;
            if (treeMap.containsKey(Integer.valueOf(endVersion))) {
                Log.w("ROOM", "Overriding migration " + treeMap.get(Integer.valueOf(endVersion)) + " with " + migration);
            }
            treeMap.put(Integer.valueOf(endVersion), migration);
        }
    }

    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        AudienceNetworkActivity.access$1101((AudienceNetworkActivity) this.obj, requestCode, resultCode, intent);
    }

    public final void onBackPressed() {
        AudienceNetworkActivity.access$801((AudienceNetworkActivity) this.obj);
    }

    /**
     * obj must be a VideoHolder. Completion is reported only when an ad callback is set, and the
     * other MediaView callbacks do nothing.
     */
    public final void onComplete(MediaView mediaView) {
        if (((mediation.VideoHolder) this.obj).adCallback != null) {
            ((mediation.VideoHolder) this.obj).adCallback.onVideoComplete();
        }
    }

    public final void onConfigurationChanged(Configuration configuration) {
        AudienceNetworkActivity.access$901((AudienceNetworkActivity) this.obj, configuration);
    }

    public final void onCreate(Bundle bundle) {
        AudienceNetworkActivity.access$001((AudienceNetworkActivity) this.obj, bundle);
    }

    public final void onDestroy() {
        AudienceNetworkActivity.access$701((AudienceNetworkActivity) this.obj);
    }

    public final void onEnterFullscreen(MediaView mediaView) {
    }

    public final void onExitFullscreen(MediaView mediaView) {
    }

    public final void onFullscreenBackground(MediaView mediaView) {
    }

    public final void onFullscreenForeground(MediaView mediaView) {
    }

    public final void onPause() {
        AudienceNetworkActivity.access$201((AudienceNetworkActivity) this.obj);
    }

    public final void onResume() {
        AudienceNetworkActivity.access$301((AudienceNetworkActivity) this.obj);
    }

    public final void onSaveInstanceState(Bundle bundle) {
        AudienceNetworkActivity.access$501((AudienceNetworkActivity) this.obj, bundle);
    }

    public final void onStart() {
        AudienceNetworkActivity.access$101((AudienceNetworkActivity) this.obj);
    }

    public final void onStop() {
        AudienceNetworkActivity.access$401((AudienceNetworkActivity) this.obj);
    }

    public final boolean onTouchEvent(MotionEvent motionEvent) {
        return AudienceNetworkActivity.access$1001((AudienceNetworkActivity) this.obj, motionEvent);
    }

    /**
     * Uses the same rule as getNextLoadPosition: it takes the smallest buffered position, skips
     * Long.MIN_VALUE, and returns Long.MIN_VALUE when nothing is left or the array is empty.
     */
    public final long getBufferedPosition() {
        long min = Long.MAX_VALUE;
        for (Renderer loader : (Renderer[]) this.obj) {
            long position = loader.getBufferedPosition();
            if (position != Long.MIN_VALUE) {
                min = Math.min(min, position);
            }
        }
        return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
    }

    public SampleStream getSampleStreamAt(int index) {
        return null;
    }

    /**
     * Returns null when the family has no entries. A created typeface is cached under a key built
     * from the resource id, file name and style. Its private native_instance handle is then read
     * by reflection, and when that handle is non-zero the family is stored under it in obj, which
     * must be a ConcurrentHashMap (kind 8). If the reflection fails, the typeface is still
     * returned and only the mapping is skipped.
     */
    public Typeface createTypeface(Context context, fontresource.FontFamily fontFamily, Resources resources, int style) {
        fontresource.FontEntry fontEntry = (fontresource.FontEntry) selectBest(fontFamily.entries, style, new holders.MenuHolder((Object) this, 5));
        if (fontEntry == null) {
            return null;
        }
        Typeface result = fontcompat.TypefaceCompat.impl.createTypefaceFromResources(context, resources, fontEntry.resourceId, fontEntry.fileName, style);
        if (result != null) {
            String key = fontcompat.TypefaceCompat.createCacheKey(resources, fontEntry.resourceId, fontEntry.fileName, 0, style);
            fontcompat.TypefaceCompat.typefaceCache.put(key, result);
        }
        long nativeInstance = 0;
        if (result != null) {
            try {
                Field declaredField = Typeface.class.getDeclaredField("native_instance");
                declaredField.setAccessible(true);
                nativeInstance = ((Number) declaredField.get(result)).longValue();
            } catch (NoSuchFieldException | IllegalAccessException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
            }
        }
        if (nativeInstance != 0) {
            ((ConcurrentHashMap) this.obj).put(Long.valueOf(nativeInstance), fontFamily);
        }
        return result;
    }

    /**
     * Passes the same position to every loader in order.
     */
    public final void reevaluateBuffer(long positionUs) {
        for (Renderer loader : (Renderer[]) this.obj) {
            loader.reevaluateBuffer(positionUs);
        }
    }

    /**
     * An empty array gives null before any stream is opened. The stream is closed in finally on
     * every path, including when opening it throws an IOException and the result is null.
     */
    public Typeface fetchTypefaceFromProvider(Context context, fontrequest.FontInfo[] fontInfoArr, int style) {
        InputStream inputStream = null;
        if (fontInfoArr.length < 1) {
            return null;
        }
        fontrequest.FontInfo fontInfo = findBestFontInfo(style, fontInfoArr);
        try {
            inputStream = context.getContentResolver().openInputStream(fontInfo.uri);
            return createTypefaceFromStream(context, inputStream);
        } catch (IOException e) {
            return null;
        } finally {
            FileUtils.closeQuietly(inputStream);
        }
    }

    /**
     * The typeface is built from a file path, so the stream is first copied into a temporary file.
     * That file is deleted on every exit: after a failed copy, after a RuntimeException (returning
     * null), after any other throwable (rethrown) and after success.
     */
    public Typeface createTypefaceFromStream(Context context, InputStream inputStream) {
        File tempFile = FileUtils.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        Typeface result;
        try {
            if (!FileUtils.copyStreamToFile(inputStream, tempFile)) {
                tempFile.delete();
                return null;
            }
            result = Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException e) {
            tempFile.delete();
            return null;
        } catch (Throwable th) {
            tempFile.delete();
            throw th;
        }
        tempFile.delete();
        return result;
    }

    /**
     * Works like createTypefaceFromStream, but copies the resource with the given id. A missing
     * temporary file, a failed copy or a RuntimeException all give null, and the temporary file is
     * removed in each case.
     */
    public Typeface createTypefaceFromResources(Context context, Resources resources, int resourceId, String fileName, int style) {
        File tempFile = FileUtils.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        Typeface result;
        try {
            if (!FileUtils.copyResourceToFile(tempFile, resources, resourceId)) {
                tempFile.delete();
                return null;
            }
            result = Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException e) {
            tempFile.delete();
            return null;
        } catch (Throwable th) {
            tempFile.delete();
            throw th;
        }
        tempFile.delete();
        return result;
    }

    public fontrequest.FontInfo findBestFontInfo(int style, fontrequest.FontInfo[] fontInfoArr) {
        return (fontrequest.FontInfo) selectBest(fontInfoArr, style, new FontScoreComparator(this));
    }

    /**
     * Stores connectionResult in m and then calls d. Both happen between o.lock() and the unlock
     * in finally, so the lock is released even if d throws.
     */
    public final void zaa(ConnectionResult connectionResult) {
        ((com.google.android.gms.common.api.internal.b_2) this.obj).o.lock();
        try {
            com.google.android.gms.common.api.internal.b_2 apiClient = (com.google.android.gms.common.api.internal.b_2) this.obj;
            apiClient.m = connectionResult;
            com.google.android.gms.common.api.internal.b_2.d(apiClient);
        } finally {
            ((com.google.android.gms.common.api.internal.b_2) this.obj).o.unlock();
        }
    }

    /**
     * Works like zaa but always stores ConnectionResult.RESULT_SUCCESS, whatever the bundle holds.
     */
    public final void zab(Bundle bundle) {
        ((com.google.android.gms.common.api.internal.b_2) this.obj).o.lock();
        try {
            com.google.android.gms.common.api.internal.b_2 apiClient = (com.google.android.gms.common.api.internal.b_2) this.obj;
            apiClient.m = ConnectionResult.RESULT_SUCCESS;
            com.google.android.gms.common.api.internal.b_2.d(apiClient);
        } finally {
            ((com.google.android.gms.common.api.internal.b_2) this.obj).o.unlock();
        }
    }

    /**
     * The flag n alternates. A call while n is false sets it and reports cause through f. The next
     * call clears it, passes cause and closedByUser to d.zac, and resets m and l to null. All of
     * this happens under o.
     */
    public final void zac(int cause, boolean closedByUser) {
        ((com.google.android.gms.common.api.internal.b_2) this.obj).o.lock();
        try {
            com.google.android.gms.common.api.internal.b_2 apiClient = (com.google.android.gms.common.api.internal.b_2) this.obj;
            if (apiClient.n) {
                apiClient.n = false;
                com.google.android.gms.common.api.internal.b_2 current = (com.google.android.gms.common.api.internal.b_2) this.obj;
                current.d.zac(cause, closedByUser);
                current.m = null;
                current.l = null;
                return;
            }
            apiClient.n = true;
            ((com.google.android.gms.common.api.internal.b_2) this.obj).f.onConnectionSuspended(cause);
        } finally {
            ((com.google.android.gms.common.api.internal.b_2) this.obj).o.unlock();
        }
    }

    /**
     * Completes the task with a null result. trySetResult leaves an already completed task
     * unchanged instead of throwing.
     */
    public final void zza() {
        ((TaskCompletionSource) this.obj).trySetResult((Object) null);
    }

    public final Object zzb() {
        return new r9_2(((results.ResultHolder) this.obj).value);
    }

    public ProxyHolder(WindowInsetsController windowInsetsController) {
        this.kind = 9;
        this.obj = new ControllerImpl30(windowInsetsController);
    }

    /**
     * The value is ignored, and success is only logged.
     */
    public final void zzb(Object value) {
        zzcat.zze("Initialized webview successfully for SDKCore.");
    }

    /**
     * obj must be a zzw. A non-empty event string is stored in the field a only while the zzkv
     * flag is off. Codes 8152, 8153 and 8155 invoke the opened, clicked and close callbacks by
     * name. Code 8157 resets a, b and e. Codes 8160 to 8162 post a failed-to-open callback whose
     * "error" entry is the code as a string. All other codes are ignored.
     */
    public final void zza(zzfrc overlayEvent) {
        String callbackName;
        zzw overlay = (zzw) this.obj;
        overlay.getClass();
        if (!TextUtils.isEmpty(overlayEvent.zzb())) {
            if (!((Boolean) zzba.zzc().zzb(zzbci.zzkv)).booleanValue()) {
                overlay.a = overlayEvent.zzb();
            }
        }
        int code = overlayEvent.zza();
        switch (code) {
            case 8152:
                callbackName = "onLMDOverlayOpened";
                overlay.a(callbackName);
                return;
            case 8153:
                callbackName = "onLMDOverlayClicked";
                overlay.a(callbackName);
                return;
            case 8155:
                callbackName = "onLMDOverlayClose";
                overlay.a(callbackName);
                return;
            case 8157:
                overlay.a = null;
                overlay.b = null;
                overlay.e = false;
                return;
            case 8160:
            case 8161:
            case 8162:
                HashMap hashMap = new HashMap();
                hashMap.put("error", String.valueOf(overlayEvent.zza()));
                zzcbg.zze.execute(new zzu(overlay, "onLMDOverlayFailedToOpen", hashMap));
                return;
            default:
                return;
        }
    }

    /**
     * obj must be a zzaa. The throwable is reported, recorded under "sgf" with its message as the
     * reason (null when it has none), and logged.
     */
    public final void zza(Throwable th) {
        zzt.zzo().zzu(th, "SignalGeneratorImpl.initializeWebViewForSignalCollection");
        zzaa generator = (zzaa) this.obj;
        zzf.zzc(generator.o, generator.g, "sgf", new Pair("sgf_reason", th.getMessage()));
        zzcat.zzh("Failed to initialize webview for loading SDKCore. ", th);
    }

    /**
     * Keeps the application context rather than the context passed in, so an activity given here
     * is not retained.
     */
    public ProxyHolder(Context context) {
        this.kind = 12;
        this.obj = context.getApplicationContext();
    }

    /**
     * A null TextView throws NullPointerException with a message instead of creating a holder
     * without a delegate.
     */
    public ProxyHolder(TextView textView) {
        this.kind = 13;
        if (textView != null) {
            this.obj = new text.TextViewHolder(textView);
            return;
        }
        throw new NullPointerException("textView cannot be null");
    }

    /**
     * Kind 19 keeps the view's overlay. Every other kind gets an insets controller, choosing
     * ControllerImpl30 on API 30 (R) and above and ControllerImpl below that.
     */
    public ProxyHolder(View view, int kind) {
        this.kind = kind;
        if (kind != 19) {
            this.obj = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new ControllerImpl30(view) : new ControllerImpl(view);
        } else {
            this.obj = view.getOverlay();
        }
    }

    public ProxyHolder(Object obj, int kind) {
        this.kind = kind;
        this.obj = obj;
    }

    /**
     * Kind 14 is what reportAudioSinkError relies on to cast obj back to PlayerImpl.
     */
    public ProxyHolder(PlayerImpl playerImpl) {
        this(playerImpl, 14);
    }

    public ProxyHolder(config.ConfigHolder configHolder) {
        this.kind = 7;
        this.obj = configHolder;
    }

    public ProxyHolder(com.google.android.gms.common.api.internal.b_2 apiClient) {
        this.kind = 26;
        this.obj = apiClient;
    }

    /**
     * A null database throws at once instead of failing later at the first cast.
     */
    public ProxyHolder(WorkDatabase workDatabase) {
        this.kind = 20;
        Intrinsics.checkNotNull(workDatabase, "workDatabase");
        this.obj = workDatabase;
    }

    /**
     * Chooses obj from kind: 2 gets an ArrayDeque, 6 the cache read by getCache, 8 the typeface
     * map, 10 a handler built for the API level, 17 the 10-byte ID3 header buffer, 18 the
     * migration map and 23 null. Every other kind, including 15, gets a HashSet.
     */
    public ProxyHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                this.obj = new ArrayDeque();
                return;
            case 6:
                this.obj = new cache.Cache();
                return;
            case 8:
                this.obj = new ConcurrentHashMap();
                return;
            case 10:
                this.obj = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new node.HandlerImpl26(this) : new node.HandlerImpl(this);
                return;
            case 17:
                this.obj = new ParsableByteArray(10);
                return;
            case 18:
                this.obj = new LinkedHashMap();
                return;
            case 23:
                this.obj = null;
                return;
            default:
                this.obj = new HashSet();
                return;
        }
    }
}
