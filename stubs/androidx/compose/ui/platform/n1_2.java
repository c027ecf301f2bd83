// Stand-in: made-up host of Compose UI's composition locals (e = LocalDensity).
package androidx.compose.ui.platform;

public final class n1_2
{
    /** LocalDensity */
    public static final m0.e3_2 e = new m0.e3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}
