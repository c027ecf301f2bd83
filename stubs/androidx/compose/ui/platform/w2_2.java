// Stand-in: made-up host of Compose UI's ViewLayer statics (the reflective updateDisplayListIfDirty lookup).
package androidx.compose.ui.platform;

public final class w2_2
{
    public static boolean u;
    public static boolean v;
    public static java.lang.reflect.Method s;
    public static java.lang.reflect.Field t;
}
