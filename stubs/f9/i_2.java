// Stand-in: made-up name of kotlin-reflect's LazyJavaResolverContext (c components, f default type qualifiers; d = storageManager).
package f9;

public final class i_2
{
    public final Object c;
    public final Object typeParameterResolver;
    public final Object f;

    public i_2(mh.b_2 components, Object typeParameterResolver, yf.f_2 defaultTypeQualifiers)
    {
        this.c = components;
        this.typeParameterResolver = typeParameterResolver;
        this.f = defaultTypeQualifiers;
    }

    /** storageManager */
    public pi.t_2 d()
    {
        return ((mh.b_2) c).a;
    }
}
