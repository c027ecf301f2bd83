// Stand-in: made-up grab-bag host (d = Compose UI's ColorFilter.tint(color, blendMode)).
package od;

public final class e_2
{
    public static f1.l_2 d(int blendMode, long color)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
