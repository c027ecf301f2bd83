// Stand-in: made-up name of a Material defaults object (a: its instance; a(...): a decoration composable).
package k0;

public final class d1_2
{
    public static final d1_2 a = new d1_2();

    public void a(Object first, Object second, h1_2 colors, z0.n_2 modifier, m0.k_2 composer, int changed, int mask)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
