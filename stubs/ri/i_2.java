// Stand-in: made-up host of a kotlin-reflect default value (a).
package ri;

public final class i_2
{
    public static z7.q_2 a;
}
