// Stand-in: made-up host of a b2.s_2 instance (a) the files read and ignore.
package b2;

public final class u_2
{
    public static s_2 a;
}
