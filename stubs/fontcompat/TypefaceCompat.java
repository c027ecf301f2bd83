// Stand-in: made-up name of androidx.core's TypefaceCompat (its impl, cache key and typeface cache).
package fontcompat;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;

public final class TypefaceCompat
{
    public static app.shared.ProxyHolder impl;
    public static LruCache<String, Typeface> typefaceCache;

    public static String createCacheKey(Resources resources, int resourceId, String path, int cookie, int style)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
