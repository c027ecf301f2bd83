// Stand-in: made-up grab-bag host under app.reflect (G = kotlinx.serialization's check of a descriptor against the Json naming settings).
package app.reflect;

public final class l_2
{
    public static void G(mj.f_2 descriptor, pj.b_2 json)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
