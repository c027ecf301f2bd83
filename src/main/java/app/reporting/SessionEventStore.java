/*
 * Writes each report as a UTF-8 JSON file in a per-session directory under
 * fileStore.sessionRootDir, naming it from a shared counter, then trims that directory to the
 * event limit from settings. listSessionFiles gathers files from the native, invalid and open
 * session directories. readFile and writeFile are the UTF-8 helpers.
 */
package app.reporting;

import android.util.Log;

import com.facebook.internal.h0;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import app.config.AppSettings;

import app.storage.FileComparator;
import app.storage.Reporter;

import app.model.Report;

import app.serialization.ReportTransform;

public final class SessionEventStore {

    public final AppSettings settings;
    public final FileStore fileStore;

    /**
     * One counter per store, shared by all sessions; getAndIncrement gives each call a distinct
     * number, even across threads.
     */
    public final AtomicInteger eventCounter = new AtomicInteger(0);
    public final Reporter reporter;

    public SessionEventStore(FileStore fileStore, AppSettings settings, Reporter reporter) {
        this.fileStore = fileStore;
        this.settings = settings;
        this.reporter = reporter;
    }

    public static final int MAX_SESSION_EVENTS = 15;

    public final void persistEvent(Report event, String sessionId, boolean isFatal) {
        int maxEvents = this.settings.getSessionConfig().sessionData.eventLimit;
        String eventJson = ReportTransform.encoder.encode(event);

        // Zero-pads the counter to ten digits so names sort in counter order; counter 42 with
        // isFatal gives "event0000000042_".
        final String eventFileName =
                "event" + String.format(Locale.US, "%010d", eventCounter.getAndIncrement()) + (isFatal ? "_" : "");

        // A failed write is only logged, and the trimming below still runs.
        try {
            writeFile(fileStore.sessionEventFile(sessionId, eventFileName), eventJson);
        } catch (IOException ex) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, ex);
        }

        // Delete event files beyond the configured limit
        h0 eventFileFilter = new h0(7);
        File sessionDir = new File(this.fileStore.sessionRootDir, sessionId);
        sessionDir.mkdirs();
        List<File> filesToDelete = FileStore.toFileList(sessionDir.listFiles(eventFileFilter));
        Collections.sort(filesToDelete, new FileComparator(2));
        // The count starts at the number of matching files and drops by one per deletion, so files
        // are removed from the head of the FileComparator(2) order until at most eventLimit
        // remain. With 18 files and a limit of 15, the first three go; a limit of 0 or less
        // removes them all.
        int filesToDeleteCount = filesToDelete.size();
        for (File toDelete : filesToDelete) {
            if (filesToDeleteCount <= maxEvents) {
                break;
            }
            FileStore.deleteFile(toDelete);
            filesToDeleteCount--;
        }
    }

    public static void deleteFiles(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }

    public final ArrayList<File> listSessionFiles() {
        ArrayList<File> files = new ArrayList<>();
        files.addAll(FileStore.toFileList(fileStore.nativeSessionsDir.listFiles()));
        files.addAll(FileStore.toFileList(fileStore.invalidSessionsDir.listFiles()));

        // Native and invalid files are sorted together, while open-session files are sorted on
        // their own and appended, so they always come after the other two groups.
        List<File> openSessionDirFiles = FileStore.toFileList(fileStore.openSessionsDir.listFiles());
        Collections.sort(files, fileComparator);
        Collections.sort(openSessionDirFiles, fileComparator);

        files.addAll(openSessionDirFiles);
        return files;
    }

    public static final Charset utf8Charset = Charset.forName("UTF-8");

    public static String readFile(File file) throws IOException {
        final byte[] bytes = new byte[8192];
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try (FileInputStream in = new FileInputStream(file)) {
            while (true) {
                // Reads 8192-byte chunks until read returns -1 at end of stream; an empty file
                // yields "".
                int n = in.read(bytes);
                if (n > 0) {
                    baos.write(bytes, 0, n);
                } else {
                    return new String(baos.toByteArray(), utf8Charset);
                }
            }
        }
    }

    public static void writeFile(File file, String string) throws IOException {
        // FileOutputStream truncates any existing file, and closing the writer flushes the encoded
        // text.
        try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), utf8Charset)) {
            writer.write(string);
        }
    }

    public static final ReportTransform reportTransform = new ReportTransform();
    public static final FileComparator fileComparator = new FileComparator(3);
    public static final h0 fileFilter = new h0(8);
}
