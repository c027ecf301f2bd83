// Stand-in: Compose UI's SemanticsPropertyKey (a is setValue).
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey
{
    public final String name;

    public SemanticsPropertyKey(String name)
    {
        this.name = name;
    }

    /** setValue */
    public void a(y1.v_2 receiver, Object value)
    {
    }
}
