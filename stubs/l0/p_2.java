// Stand-in: made-up name of Material 3's ShapeKeyTokens (e: one of them).
package l0;

public final class p_2
{
    public static p_2 e;
}
