// Stand-in: readable made-up name of Timber's companion holder (same as vj.d_2); a is the Forest.
package vj;

public final class Timber
{
    public static final b_2 a = d_2.a;
}
