// Stand-in: made-up name of a kotlin-reflect type checker owner.
package qi;

public class f_2
{
}
