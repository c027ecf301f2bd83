// Stand-in: Crashlytics' FileStore (its session directories, event files, safeArrayToList and recursiveDelete).
package app.reporting;

import java.io.File;
import java.util.List;

/**
 * All three methods throw in this stub, and the directory fields stay null unless assigned, unlike
 * Crashlytics' FileStore.
 */
public class FileStore
{
    public File sessionRootDir;
    public File nativeSessionsDir;
    public File invalidSessionsDir;
    public File openSessionsDir;

    public File sessionEventFile(String sessionId, String name)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public static List<File> toFileList(File[] files)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public static boolean deleteFile(File file)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
