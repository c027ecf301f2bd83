// Stand-in: readable alias of Compose UI's Color.Companion; hands on to the colour stand-in (f1.s_2).
package graphics;

public final class Color
{
    /** Color.Black */
    public static final long black = f1.s_2.b;

    /** Color.Black */
    public static final long Black = f1.s_2.b;
}
