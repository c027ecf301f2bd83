/*
 * Implements many single-method callback interfaces in one class, where the int kind fixed at
 * construction picks the branch each method runs. Each method switches on kind on its own, so one
 * number means unrelated things in different methods: kind 5 builds a database component in a(),
 * runs the sRGB-style encoding in d(), and reads a bundle in fromBundle(). Every switch ends in a
 * default branch, so an unlisted kind still does something rather than failing. The kind 11 branch
 * of c() creates further instances with kinds 23, 24 and 25, and these reach the crash-report,
 * error-report and default branches of c() itself.
 */
package com.applovin.exoplayer2.d;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.widget.d4_2;

import com.applovin.impl.sdk.a0_2;
import com.facebook.f0_2;
import com.facebook.internal.h0;
import com.facebook.internal.j0_2;
import com.facebook.r0_2;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.database.DatabaseRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import selection.SelectionLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import results.ResultUtils;

// Shared callback implementation; the behaviour of each method is chosen by kind.
public final class z_2 implements h_2.a_2, com.applovin.exoplayer2.g.e.g_2.a_2, com.applovin.exoplayer2.g_2.a_2, com.facebook.internal.o_2, transport.ErrorCallback, eventstore.StoreFunction, selection.SelectionAdjustment, colorspace.DoubleOperator, listeners.ListenerEvent, components.ComponentFactory {
    /**
     * Fixed for the life of the instance; each method maps it to a branch, and any value that no
     * case lists falls through to that method's default branch.
     */
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the component chosen by kind, passing container to a registrar factory for most
     * kinds. Kinds 1 to 4 ignore container and return shared executors, and any kind outside 0 to
     * 15 lands on FirebaseSessionsRegistrar.a.
     */
    @Override
    public Object a(d4_2 container) {
        switch (kind) {
            case 0:
                return AbtRegistrar.a(container);
            case 1:
                // Kinds 1, 2 and 3 read fields a, c and b of ExecutorsRegistrar in that order, not
                // alphabetically, and cast each get() result; a value of another type would throw
                // ClassCastException here.
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 3:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 4:
                return executors.UiExecutor.INSTANCE;
            case 5:
                return DatabaseRegistrar.a(container);
            case 6:
                return TransportRegistrar.a(container);
            case 7:
                return FirebaseInstallationsRegistrar.a(container);
            case 8:
                return FirebaseMessagingRegistrar.a(container);
            case 9:
                return FirebasePerfRegistrar.a(container);
            case 10:
                {
                    // Collects every VersionEntry the container offers under that qualifier, and
                    // the raw Set is handed straight to the provider.
                    Set versions = container.b(components.Qualifier.of(platforminfo.VersionEntry.class));
                    platforminfo.VersionRegistry registry = platforminfo.VersionRegistry.instance;
                    // Creates the shared VersionRegistry lazily with double-checked locking. The
                    // unlocked check skips the lock once an instance exists, and the second check
                    // inside the lock stops two racing threads from each storing a new registry.
                    if (registry == null) {
                        synchronized (platforminfo.VersionRegistry.class) {
                            registry = platforminfo.VersionRegistry.instance;
                            if (registry == null) {
                                registry = new platforminfo.VersionRegistry(0);
                                platforminfo.VersionRegistry.instance = registry;
                            }
                        }
                    }
                    return new platforminfo.VersionInfoProvider(versions, registry);
                }
            case 11:
                return FirebaseSessionsRegistrar.e(container);
            case 12:
                return FirebaseSessionsRegistrar.b(container);
            case 13:
                return FirebaseSessionsRegistrar.d(container);
            case 14:
                return FirebaseSessionsRegistrar.f(container);
            case 15:
                return FirebaseSessionsRegistrar.c(container);
            default:
                return FirebaseSessionsRegistrar.a(container);
        }
    }

    /**
     * For kind 28, treats value as an open SQLiteDatabase and returns the mapped query rows. For
     * any other kind, treats value as a Throwable and never returns, always throwing
     * StoreException with value as the cause.
     */
    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 28:
                {
                    SQLiteDatabase database = (SQLiteDatabase) value;
                    // The join keeps only contexts referenced by at least one event, and distinct
                    // collapses a context with several events into one row; no arguments are
                    // bound, hence the empty String array.
                    return (List) eventstore.EventStore.withCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                            new String[0]), new eventstore.CursorMapper(2));
                }
            default:
                {
                    Throwable cause = (Throwable) value;
                    throw new storage.StoreException("Timed out while trying to open db.", cause);
                }
        }
    }

    /**
     * Reacts to a feature being switched on or off. Most kinds act only when enabled is true and
     * do nothing on false; kind 22 is the one branch that also acts on false, and kinds 16, 25 and
     * any unlisted kind reach the default ANR branch.
     */
    @Override
    public void c(boolean enabled) {
        switch (kind) {
            case 11:
                {
                    // Registers three further callbacks only when enabled is true and r0_2.b()
                    // returns true. Each is a new instance of this class tagged with a p_2 report
                    // type, and their kinds 23, 24 and 25 lead back into the crash-report,
                    // error-report and default branches of this method.
                    if (enabled && r0_2.b()) {
                        com.facebook.internal.s_2.c(new com.facebook.internal.q_2(new z_2(23), com.facebook.internal.p_2.CrashReport));
                        com.facebook.internal.s_2.c(new com.facebook.internal.q_2(new z_2(24), com.facebook.internal.p_2.ErrorReport));
                        com.facebook.internal.s_2.c(new com.facebook.internal.q_2(new z_2(25), com.facebook.internal.p_2.AnrReport));
                    }
                    return;
                }
            case 12:
                {
                    // Here and in the branches below, work is skipped while CrashShield reports
                    // the class as crashing. Any Throwable is passed to
                    // CrashShield.handleThrowable instead of propagating to the caller.
                    if (enabled && !crashshield.CrashShield.isCrashing(com.facebook.appevents.l_2.class)) {
                        try {
                            com.facebook.appevents.k_2 listener = new com.facebook.appevents.k_2();
                            com.facebook.internal.v_2.e.add(listener);
                            com.facebook.internal.v_2.c();
                        } catch (Throwable error) {
                            crashshield.CrashShield.handleThrowable(com.facebook.appevents.l_2.class, error);
                        }
                    }
                    return;
                }
            case 13:
                // Kinds 13, 14 and 15 each set one static flag on com.facebook.v_2 and never clear
                // it, so a later call with false leaves the flag set.
                if (enabled) {
                    com.facebook.v_2.l = true;
                }
                return;
            case 14:
                if (enabled) {
                    com.facebook.v_2.m = true;
                }
                return;
            case 15:
                if (enabled) {
                    com.facebook.v_2.n = true;
                }
                return;
            case 17:
                if (enabled) {
                    if (!crashshield.CrashShield.isCrashing(startup.StartupFeature.class)) {
                        try {
                            try {
                                // The task is handed to execute on the object from v_2.c(). An
                                // Exception from that call is swallowed here, while any other
                                // Throwable reaches CrashShield.
                                com.facebook.v_2.c().execute(new a0_2(5));
                            } catch (Exception ignored) {
                            }
                        } catch (Throwable error) {
                            crashshield.CrashShield.handleThrowable(startup.StartupFeature.class, error);
                        }
                    }
                }
                return;
            case 18:
                if (enabled) {
                    if (!crashshield.CrashShield.isCrashing(eventmodule.EventModule.class)) {
                        try {
                            // The flag is set before start(), so it is already true if start()
                            // throws and the error goes to handleThrowable.
                            eventmodule.EventModule.enabled = true;
                            eventmodule.EventModule.instance.start();
                        } catch (Throwable error) {
                            crashshield.CrashShield.handleThrowable(eventmodule.EventModule.class, error);
                        }
                    }
                }
                return;
            case 19:
                if (enabled) {
                    if (!crashshield.CrashShield.isCrashing(monitoring.MonitorFeature.class)) {
                        try {
                            a0_2 task = new a0_2(11);
                            try {
                                com.facebook.v_2.c().execute(task);
                            } catch (Exception ignored) {
                            }
                        } catch (Throwable error) {
                            crashshield.CrashShield.handleThrowable(monitoring.MonitorFeature.class, error);
                        }
                    }
                }
                return;
            case 20:
                if (enabled) {
                    if (!crashshield.CrashShield.isCrashing(rulemodule.RuleModule.class)) {
                        try {
                            rulemodule.RuleModule.enabled = true;
                            rulemodule.RuleModule.instance.start();
                        } catch (Throwable error) {
                            crashshield.CrashShield.handleThrowable(rulemodule.RuleModule.class, error);
                        }
                    }
                }
                return;
            case 21:
                if (enabled) {
                    if (!crashshield.CrashShield.isCrashing(gating.GatedFeature.class)) {
                        try {
                            // As with the modules above, the flag is written before refresh(), so
                            // a failure in refresh() leaves it true.
                            gating.GatedFeature.enabled.set(true);
                            gating.GatedFeature.refresh();
                        } catch (Throwable error) {
                            crashshield.CrashShield.handleThrowable(gating.GatedFeature.class, error);
                        }
                    }
                }
                return;
            case 22:
                {
                    // Mirrors enabled into TrackingFeature.enabled in both directions, and each
                    // write is guarded and error-handled separately.
                    if (enabled) {
                        if (!crashshield.CrashShield.isCrashing(tracking.TrackingFeature.class)) {
                            try {
                                tracking.TrackingFeature.enabled.set(true);
                            } catch (Throwable error) {
                                crashshield.CrashShield.handleThrowable(tracking.TrackingFeature.class, error);
                            }
                        }
                    } else {
                        if (!crashshield.CrashShield.isCrashing(tracking.TrackingFeature.class)) {
                            try {
                                tracking.TrackingFeature.enabled.set(false);
                            } catch (Throwable error) {
                                crashshield.CrashShield.handleThrowable(tracking.TrackingFeature.class, error);
                            }
                        }
                    }
                    return;
                }
            case 23:
                if (enabled) {
                    // Installs at most one CrashHandler under the lock. If a handler already
                    // exists, the code only logs a warning; otherwise the new handler wraps the
                    // current default uncaught-exception handler and replaces it.
                    // SharedHooks.prepare() runs first whenever r0_2.b() is true, even when a
                    // handler already exists.
                    synchronized (crashhandler.CrashHandler.lock) {
                        if (r0_2.b()) {
                            common.SharedHooks.prepare();
                        }
                        if (crashhandler.CrashHandler.current != null) {
                            Log.w("s8.a", "Already enabled!");
                        } else {
                            crashhandler.CrashHandler handler = new crashhandler.CrashHandler(Thread.getDefaultUncaughtExceptionHandler());
                            crashhandler.CrashHandler.current = handler;
                            Thread.setDefaultUncaughtExceptionHandler(handler);
                        }
                    }
                    // The upload and the CrashShield flags depend on r.c returning true for the
                    // CrashShield feature, and CrashShield.enabled is set only after the upload
                    // batch has been started.
                    if (com.facebook.internal.r.c(com.facebook.internal.p_2.CrashShield)) {
                        monitoring.ShieldSettings.crashShieldEnabled = true;
                        if (r0_2.b() && !j0_2.U()) {
                            File reportDir = instruments.ReportFiles.reportDir();
                            File[] reportFiles;
                            // A missing directory and a null listFiles result both become an empty
                            // array, so the loop below runs zero times.
                            if (reportDir == null || (reportFiles = reportDir.listFiles(new h0(2))) == null) {
                                reportFiles = new File[0];
                            }
                            ArrayList requestList = new ArrayList<>();
                            for (File file : reportFiles) {
                                Intrinsics.checkNotNullParameter(file, "file");
                                // Files that don't form a valid report are skipped. Each valid one
                                // becomes a POST whose JSON body holds the report text under
                                // "crash_shield", sent to the instruments path under v_2.b(); for
                                // example, a base of B gives B/instruments. A JSONException drops
                                // only that one file.
                                shieldreports.ShieldReport report = new shieldreports.ShieldReport(file);
                                if (report.isValid()) {
                                    JSONObject payload = new JSONObject();
                                    try {
                                        payload.put("crash_shield", report.toString());
                                        String url = String.format("%s/instruments", com.facebook.v_2.b());
                                        Intrinsics.checkNotNullExpressionValue(url, "java.lang.String.format(format, *args)");
                                        requestList.add(requests.RequestFactory.newPostRequest(null, url, payload, new com.facebook.d_2(report, 3)));
                                    } catch (JSONException ignored) {
                                    }
                                }
                            }
                            // Requests go out as one batch, and only when at least one report was
                            // valid, so an empty directory sends nothing.
                            if (!requestList.isEmpty()) {
                                com.facebook.h0 batch = new com.facebook.h0(requestList);
                                com.google.android.gms.internal.play_billing.k_2.V(batch);
                                new f0_2(batch).executeOnExecutor(com.facebook.v_2.c(), new Void[0]);
                            }
                        }
                        crashshield.CrashShield.enabled = true;
                    }
                    com.facebook.internal.r.c(com.facebook.internal.p_2.ThreadCheck);
                }
                return;
            case 24:
                if (enabled) {
                    // Uploads stored error reports only when r0_2.b() is true and j0_2.U() is
                    // false, the same gate the crash-report upload uses.
                    if (r0_2.b() && !j0_2.U()) {
                        File reportDir = instruments.ReportFiles.reportDir();
                        File[] reportFiles;
                        // A null directory gives an empty array, and sendReports below is still
                        // called with an empty JSON array. A null listFiles result is rejected by
                        // the Kotlin not-null check, which throws.
                        if (reportDir == null) {
                            reportFiles = new File[0];
                        } else {
                            reportFiles = reportDir.listFiles(new h0(4));
                            Intrinsics.checkNotNullExpressionValue(reportFiles, "reportDir.listFiles { dir, name ->\n      name.matches(Regex(String.format(\"^%s[0-9]+.json$\", InstrumentUtility.ERROR_REPORT_PREFIX)))\n    }");
                        }
                        ArrayList reports = new ArrayList<>();
                        for (File file : reportFiles) {
                            errorreports.ErrorReport report = new errorreports.ErrorReport(file);
                            // Reports lacking a message or a timestamp are dropped before sorting.
                            if (report.message != null && report.timestamp != null) {
                                reports.add(report);
                            }
                        }
                        // Sorting comes before the cap below, so this order decides which reports
                        // fall inside the limit.
                        CollectionsKt.sortWith(reports, new comparators.IndexedComparator(29));
                        JSONArray jsonArray = new JSONArray();
                        int index = 0;
                        // Caps the array at 1000 entries. With 1500 valid reports, indices 0 to
                        // 999 are put into the array and the other 500 are left out, though the
                        // whole list is still passed to d_2.
                        while (index < reports.size() && index < 1000) {
                            jsonArray.put(reports.get(index));
                            index++;
                        }
                        instruments.ReportFiles.sendReports("error_reports", jsonArray, new com.facebook.d_2(reports, 4));
                    }
                }
                return;
            default:
                // Starts ANR detection once. The class lock serialises callers, and
                // started.getAndSet(true) lets only the first enabled call through, so later calls
                // return without rescheduling even if that first attempt failed partway.
                if (enabled) {
                    synchronized (anr.AnrDetector.class) {
                        if (!crashshield.CrashShield.isCrashing(anr.AnrDetector.class)) {
                            try {
                                if (!anr.AnrDetector.started.getAndSet(true)) {
                                    if (r0_2.b()) {
                                        // Existing ANR reports are handled only when r0_2.b() is
                                        // true, but the polling below is scheduled either way.
                                        anr.AnrDetector.reportExisting();
                                    }
                                    if (!crashshield.CrashShield.isCrashing(anr.AnrPoller.class)) {
                                        try {
                                            // Runs checkTask immediately and then every 500 ms at
                                            // a fixed rate. A scheduling failure is recorded under
                                            // AnrPoller's own CrashShield entry, separate from
                                            // AnrDetector's.
                                            anr.AnrPoller.scheduler.scheduleAtFixedRate(anr.AnrPoller.checkTask, 0L, 500, TimeUnit.MILLISECONDS);
                                        } catch (Throwable error) {
                                            crashshield.CrashShield.handleThrowable(anr.AnrPoller.class, error);
                                        }
                                    }
                                }
                            } catch (Throwable error) {
                                crashshield.CrashShield.handleThrowable(anr.AnrDetector.class, error);
                            }
                        }
                    }
                }
                return;
        }
    }

    /**
     * Every kind other than 5 and 6 returns x unchanged. Kind 5 stores its result in x and breaks
     * to the shared return, while kind 6 returns directly.
     */
    @Override
    public double d(double x) {
        switch (kind) {
            case 5:
                {
                    // sRGB-style encoding from linear values
                    // Working on the absolute value lets the curve run on magnitudes only, with
                    // the sign restored afterwards by copySign.
                    double magnitude;
                    if (x < 0.0) {
                        magnitude = -x;
                    } else {
                        magnitude = x;
                    }
                    // Magnitudes at or above 0.0031308… take the power segment and smaller ones
                    // the linear segment. For example, x = -0.001 has magnitude 0.001, which is
                    // divided by 0.0774 to give about 0.0129, and copySign turns it into -0.0129.
                    x = Math.copySign(magnitude >= 0.0031308049535603718
                            ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                            : magnitude / 0.07739938080495357, x);
                    break;
                }
            case 6:
                {
                    // sRGB-style decoding to linear values
                    double magnitude;
                    if (x < 0.0) {
                        magnitude = -x;
                    } else {
                        magnitude = x;
                    }
                    // The threshold on this side is 0.04045. For example, x = 0.02 is below it and
                    // becomes 0.0774 * 0.02, about 0.00155, while 0.5 goes through the 2.4 power.
                    return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                            : 0.07739938080495357 * magnitude, x);
                }
            default:
                break;
        }
        return x;
    }

    @Override
    public void e(Exception error) {
    }

    /**
     * Kind 1 passes the five values to d_2.f in the e.f package and every other kind passes them
     * to g_2.c, returning that boolean unchanged.
     */
    @Override
    public boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        switch (kind) {
            case 1:
                return com.applovin.exoplayer2.e.f.d_2.f(majorVersion, id0, id1, id2, id3);
            default:
                return com.applovin.exoplayer2.g.e.g_2.c(majorVersion, id0, id1, id2, id3);
        }
    }

    /**
     * Computes a selection from layout by kind: 0 builds one from the raw offsets, 2 and 3 snap to
     * word and paragraph boundaries, and kind 1 and every unlisted kind take the dragged-handle
     * path.
     */
    public selection.Selection f(SelectionLayout layout) {
        selection.SelectableInfo info = layout.selectableInfo;
        boolean crossed = true;
        boolean reversed = false;
        switch (kind) {
            case 0:
                // Both anchors come from info's raw offsets, and the selection counts as crossed
                // only when crossStatus() is 1.
                return new selection.Selection(info.anchorForOffset(info.rawStartOffset), info.anchorForOffset(info.rawEndOffset), layout.crossStatus() == 1);
            case 2:
                return ResultUtils.adjustToBoundaries(layout, selection.Boundaries.WORD);
            case 3:
                return ResultUtils.adjustToBoundaries(layout, selection.Boundaries.PARAGRAPH);
            default:
                {
                    // moves only the dragged handle of the previous selection
                    selection.Selection previous = layout.previousSelection;
                    // With no previous selection there is no handle to move, so the result comes
                    // from SharedHooks.fallback instead.
                    if (previous == null) {
                        previous = common.SharedHooks.fallback.f(layout);
                    } else {
                        boolean isStartHandle = layout.isStartHandle;
                        selection.Anchor oldAnchor = previous.start;
                        selection.Anchor newEnd = previous.end;
                        selection.Anchor newStart;
                        selection.Anchor movedAnchor;
                        // After this step, oldAnchor holds the dragged handle's anchor before the
                        // update and movedAnchor its updated value. newStart and newEnd hold the
                        // resulting pair, whichever handle moved.
                        if (isStartHandle) {
                            newStart = ResultUtils.updateAnchor(layout, info, oldAnchor);
                            movedAnchor = newStart;
                        } else {
                            movedAnchor = ResultUtils.updateAnchor(layout, info, newEnd);
                            newStart = oldAnchor;
                            oldAnchor = newEnd;
                            newEnd = movedAnchor;
                        }
                        // If the dragged anchor did not change, previous is returned as it is,
                        // keeping its crossed flag.
                        if (!Intrinsics.areEqual(movedAnchor, oldAnchor)) {
                            boolean handlesCrossed;
                            // The selection is crossed when crossStatus() is 1, or when it is 3
                            // and the start offset is past the end. For example, status 3 with
                            // start 7 and end 4 gives true, while start 4 and end 7 gives false.
                            if (layout.crossStatus() != 1 && (layout.crossStatus() != 3 || newStart.offset <= newEnd.offset)) {
                                handlesCrossed = false;
                            } else {
                                handlesCrossed = true;
                            }
                            selection.Selection adjusted = new selection.Selection(newStart, newEnd, handlesCrossed);
                            int collapsed;
                            // Sets collapsed in two cases: both anchors sit at the same offset in
                            // one selectable, or, across two selectables, the anchor picked by
                            // handlesCrossed is at offset 0 and the other is at the full length of
                            // info's text.
                            if (newStart.selectableId == newEnd.selectableId) {
                                if (newStart.offset == newEnd.offset) {
                                    collapsed = 1;
                                } else {
                                    collapsed = 0;
                                }
                            } else if ((handlesCrossed ? newStart : newEnd).offset == 0) {
                                selection.Anchor other = handlesCrossed ? newEnd : newStart;
                                if (info.textLayoutResult.layoutInput.text.value.length() == other.offset) {
                                    collapsed = 1;
                                } else {
                                    collapsed = 0;
                                }
                            } else {
                                collapsed = 0;
                            }
                            if (collapsed != 0) {
                                String content = info.textLayoutResult.layoutInput.text.value;
                                // previous is non-null on this path, so only an empty text skips
                                // this step; otherwise the dragged handle is moved to a boundary
                                // found by TextBoundary.
                                if (previous != null && content.length() != 0) {
                                    String fullText = info.textLayoutResult.layoutInput.text.value;
                                    int length = fullText.length();
                                    int mask = 2;
                                    selection.Anchor startAnchor = null;
                                    int rawStart = info.rawStartOffset;
                                    int boundary;
                                    selection.Anchor movedStart;
                                    selection.Anchor movedEnd;
                                    // Each branch copies adjusted with only the dragged handle's
                                    // anchor and null for the other, using a mask of 2 for
                                    // start-handle copies and 1 for end-handle copies. At raw
                                    // offset 0 the handle goes to the next boundary after 0, with
                                    // crossed true for a start handle and false for an end handle.
                                    // Length is non-zero here, so offset 0 and offset length never
                                    // coincide.
                                    if (rawStart == 0) {
                                        boundary = textbounds.TextBoundary.nextBoundary(0, fullText);
                                        if (!isStartHandle) {
                                            movedEnd = ResultUtils.anchorAtOffset(newEnd, info, boundary);
                                            mask = 1;
                                            crossed = reversed;
                                            adjusted = selection.Selection.copy(adjusted, startAnchor, movedEnd, crossed, mask);
                                        } else {
                                            movedStart = ResultUtils.anchorAtOffset(newStart, info, boundary);
                                            adjusted = selection.Selection.copy(adjusted, movedStart, null, crossed, 2);
                                        }
                                    } else if (rawStart != length) {
                                        // Inside the text, the search direction depends on the
                                        // handle and on previous.handlesCrossed. On an uncrossed
                                        // selection a start handle searches backwards from
                                        // rawStart and an end handle forwards, and a crossed
                                        // previous selection swaps both directions. The copy's
                                        // crossed flag equals previous.handlesCrossed.
                                        if (previous.handlesCrossed) {
                                            reversed = true;
                                        }
                                        if (isStartHandle ^ reversed) {
                                            boundary = textbounds.TextBoundary.previousBoundary(rawStart, fullText);
                                        } else {
                                            boundary = textbounds.TextBoundary.nextBoundary(rawStart, fullText);
                                        }
                                        if (isStartHandle) {
                                            startAnchor = ResultUtils.anchorAtOffset(newStart, info, boundary);
                                            crossed = reversed;
                                            movedEnd = null;
                                        } else {
                                            movedEnd = ResultUtils.anchorAtOffset(newEnd, info, boundary);
                                            mask = 1;
                                            crossed = reversed;
                                        }
                                        adjusted = selection.Selection.copy(adjusted, startAnchor, movedEnd, crossed, mask);
                                    } else {
                                        // When the raw offset equals length, the handle goes to
                                        // the last boundary before the end, with crossed true for
                                        // an end handle and false for a start handle.
                                        int lastBoundary = textbounds.TextBoundary.previousBoundary(length, fullText);
                                        if (!isStartHandle) {
                                            movedEnd = ResultUtils.anchorAtOffset(newEnd, info, lastBoundary);
                                            mask = 1;
                                            adjusted = selection.Selection.copy(adjusted, startAnchor, movedEnd, crossed, mask);
                                        } else {
                                            movedStart = ResultUtils.anchorAtOffset(newStart, info, lastBoundary);
                                            crossed = false;
                                            adjusted = selection.Selection.copy(adjusted, movedStart, null, crossed, 2);
                                        }
                                    }
                                }
                            }
                            // adjusted is returned whether or not the boundary step changed it.
                            previous = adjusted;
                        }
                    }
                    return previous;
                }
        }
    }

    /**
     * Rebuilds an object from bundle with the factory picked by kind: kinds 3 to 9 each have their
     * own, and any other kind uses m.o_2.b.
     */
    @Override
    public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        switch (kind) {
            case 3:
                return com.applovin.exoplayer2.h.a.a_2.b(bundle);
            case 4:
                return com.applovin.exoplayer2.h.a.a_2.a_3.b(bundle);
            case 5:
                return com.applovin.exoplayer2.i.a_2.b(bundle);
            case 6:
                return com.applovin.exoplayer2.j.c_2.c_3.d(bundle);
            case 7:
                return com.applovin.exoplayer2.j.c_2.e_2.b(bundle);
            case 8:
                return com.applovin.exoplayer2.j.i_2.b(bundle);
            case 9:
                return com.applovin.exoplayer2.m.b_2.b(bundle);
            default:
                return com.applovin.exoplayer2.m.o_2.b(bundle);
        }
    }

    /**
     * The cast throws ClassCastException for a listener of another type, and getClass throws
     * NullPointerException for null. No other method is called on the listener, whatever the kind.
     */
    @Override
    public void invoke(Object listener) {
        switch (kind) {
            case 0:
                {
                    ((playback.PlaybackListener) listener).getClass();
                    return;
                }
            case 1:
                {
                    ((playback.PlaybackListener) listener).getClass();
                    return;
                }
            default:
                {
                    ((playback.PlaybackListener) listener).getClass();
                    return;
                }
        }
    }

    /**
     * Ignores kind and delegates to the static h_2.a_2.b(), so every instance behaves alike here.
     */
    @Override
    public void release() {
        h_2.a_2.b();
    }

    public z_2(playback.EventTime eventTime, Exception error, int kind) {
        this.kind = kind;
    }
}
