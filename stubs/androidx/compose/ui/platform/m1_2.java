// Stand-in: made-up name of a Compose UI no-argument lambda (l = its instance), the default of a semantics lookup.
package androidx.compose.ui.platform;

public final class m1_2
{
    public static final m1_2 l = new m1_2();

    public Object invoke()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
