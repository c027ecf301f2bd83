// Stand-in: made-up name of a Compose foundation constant host (a: the value a saver restores when there is nothing to save).
package g0;

public final class i0
{
    public static final Object a = null;
}
