// Stand-in: made-up name of WorkManager's PackageManagerHelper.setComponentEnabled (here by the component's class name).
package workutil;

import android.content.Context;

public final class ComponentToggle
{
    public static void setEnabled(Context context, String className, boolean enabled)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
