// Stand-in: made-up, R8-merged file Comparator of Crashlytics' report persistence (by kind).
package app.storage;

import java.io.File;
import java.util.Comparator;

public final class FileComparator implements Comparator<File>
{
    public final int kind;

    public FileComparator(int kind)
    {
        this.kind = kind;
    }

    @Override
    public int compare(File a, File b)
    {
        // Throws instead of ordering the two files.
        throw new UnsupportedOperationException("stand-in");
    }
}
