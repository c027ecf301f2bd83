// Stand-in: readable alias host of Compose foundation's padding(PaddingValues) modifier; hands on to app.ui2.d1_2.a.
package app.ui2;

public final class PaddingHelpers
{
    /** Modifier.padding(paddingValues) */
    public static z0.n_2 paddingModifier(PaddingValues paddingValues)
    {
        return d1_2.a(paddingValues);
    }
}
