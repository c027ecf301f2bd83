// Stand-in: made-up name of a Material 3 constant host (c: the easing of the progress indicator's keyframes).
package app.search.ui;

public final class m4_2
{
    public static final Object c = null;
}
