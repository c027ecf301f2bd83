// Stand-in: made-up name of Timber's companion holder; a is the Forest.
package vj;

public final class d_2
{
    public static final b_2 a = new b_2();
}
