// Stand-in: made-up name of a kotlin-reflect type constructor (b = its supertypes).
package qi;

public interface j_2
{
    Object b();
}
