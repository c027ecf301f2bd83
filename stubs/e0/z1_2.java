// Stand-in: made-up host of a Compose Saver (g).
package e0;

public final class z1_2
{
    public static w0.n_2 g;
}
