// Stand-in: made-up name of kotlin-reflect's JavaResolverComponents (a storage manager, b class finder, o module, q type enhancer).
package mh;

public final class b_2
{
    public pi.t_2 a;
    public gh.b_2 b;
    public Object o;
    public TypeEnhancer q;

    /** The component that adds annotations to a type. */
    public interface TypeEnhancer
    {
        Object b(jh.a0_2 type, ch.h_2 additionalAnnotations);
    }
}
