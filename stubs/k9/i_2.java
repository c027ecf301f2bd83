// Stand-in: made-up name of a kotlin-reflect context pair (c components, d the type resolver's owner).
package k9;

public final class i_2
{
    public Object c;
    public Object d;
}
