// Stand-in: made-up name of androidx.core's ViewCompat (its static map of views, read where R8 left the class init).
package viewcompat;

import java.util.WeakHashMap;

public final class ViewRegistry
{
    public static WeakHashMap entries;
}
