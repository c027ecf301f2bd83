// Stand-in: made-up name of kotlinx.serialization's JsonBuilder (c = ignoreUnknownKeys).
package pj;

public final class g_2
{
    /** ignoreUnknownKeys */
    public boolean c;
}
