// Stand-in: made-up name of androidx.core's TypefaceCompatUtil (temp file, copies, closeQuietly).
package files;

import android.content.Context;
import android.content.res.Resources;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Temp-file and copy helpers throw here; androidx.core's make the file or copy into it.
 */
public final class FileUtils
{
    public static File getTempFile(Context context)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public static boolean copyStreamToFile(InputStream input, File file)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public static boolean copyResourceToFile(File file, Resources resources, int resourceId)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void closeQuietly(Closeable closeable)
    {
        if (closeable != null)
        {
            try
            {
                closeable.close();
            }
            catch (IOException ignored)
            {
            }
        }
    }
}
