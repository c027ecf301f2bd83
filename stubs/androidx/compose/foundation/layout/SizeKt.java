// Stand-in: Compose foundation's SizeKt under its readable name; hands on to the size stand-in (c_2).
package androidx.compose.foundation.layout;

public final class SizeKt
{
    /** size(size) */
    public static z0.n_2 size(z0.n_2 modifier, float size)
    {
        return c_2.k(modifier, size);
    }
}
