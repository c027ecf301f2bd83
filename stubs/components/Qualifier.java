// Stand-in: Firebase's components Qualifier (of = unqualified).
package components;

public final class Qualifier
{
    public final Class type;

    public Qualifier(Class type)
    {
        this.type = type;
    }

    public static Qualifier of(Class type)
    {
        return new Qualifier(type);
    }
}
