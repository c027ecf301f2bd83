// Stand-in: made-up name of Compose UI's VectorPainter (g size, h autoMirror, i its VectorComponent; j = RenderVector).
package j1;

public class o0_2
{
    public final m0.b1_2 g = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
    public final m0.b1_2 h = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
    public final VectorComponent i = new VectorComponent();

    /** VectorComponent (f = its tint colour filter) */
    public static final class VectorComponent
    {
        public final m0.b1_2 f = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);

        /** its viewport size */
        public long f()
        {
            throw new UnsupportedOperationException("stand-in");
        }
    }

    /** RenderVector(name, viewportWidth, viewportHeight, content): the content runs once with the viewport size. */
    public void j(String name, float viewportWidth, float viewportHeight, u0.a_2 content, m0.k_2 composer, int changed)
    {
        content.invoke(viewportWidth, viewportHeight, composer, 0);
    }
}
