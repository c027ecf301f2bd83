// Stand-in: made-up host of Compose's updateChangedFlags as n0.
package lc;

public final class g_2
{
    /** updateChangedFlags: the plain runtime never compares or skips, so the flags pass through as given. */
    public static int n0(int flags)
    {
        return flags;
    }

    /** Annotations.hasAnnotation: findAnnotation(fqName) != null */
    public static boolean O(ch.h_2 annotations, zh.c_2 fqName)
    {
        return annotations.a(fqName) != null;
    }
}
