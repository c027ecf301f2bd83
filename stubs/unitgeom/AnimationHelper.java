// Stand-in: readable made-up host of a Compose foundation placement-animation helper.
package unitgeom;

public final class AnimationHelper
{
    public static void animate(int x, int y, long offset, int mode)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
