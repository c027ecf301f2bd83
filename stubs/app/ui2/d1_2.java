// Stand-in: made-up host of Compose foundation's padding(PaddingValues) modifier (a: on the empty modifier).
package app.ui2;

public final class d1_2
{
    /** Modifier.padding(paddingValues) */
    public static z0.n_2 a(x.j0_2 paddingValues)
    {
        return new z0.n_2.Element("padding", paddingValues);
    }
}
