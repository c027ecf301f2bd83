// Stand-in: made-up name of a kotlin-reflect lazily refined supertypes holder (e).
package ri;

public class k_2
{
    public yf.f_2 e;
}
