// Stand-in: made-up name of the Compose UI composition local a layout node reads (which one was lost; like most, it has no default).
package layout;

import androidx.compose.runtime.CompositionLocal;

public final class LayoutLocal
{
    public static final CompositionLocal KEY = new m0.e3_2(() -> {
        throw new IllegalStateException("CompositionLocal LayoutLocal.KEY not present");
    });
}
