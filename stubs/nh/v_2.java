// Stand-in: made-up name of a kotlin-reflect package scope (o its package fragment, whose g is the FqName).
package nh;

public final class v_2
{
    public Fragment o;

    /** The package fragment (g = fqName). */
    public static final class Fragment
    {
        public zh.c_2 g;
    }
}
