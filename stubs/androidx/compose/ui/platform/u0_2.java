// Stand-in: made-up host of Compose UI's Android composition locals (b = LocalContext; setContent provides the activity).
package androidx.compose.ui.platform;

public final class u0_2
{
    /** LocalContext */
    public static final m0.e3_2 b = new m0.e3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
