// Stand-in: made-up name of kotlin-reflect's enhancement signature builder (a: parameter; c: returns).
package rh;

public class o_2
{
    /** parameter(type, qualifiers) */
    public void a(String type, c_2... qualifiers)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** returns(type, qualifiers) */
    public void c(String type, c_2... qualifiers)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
