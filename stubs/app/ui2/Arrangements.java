// Stand-in: readable alias of Compose foundation's Arrangement object (Top, Start).
package app.ui2;

public final class Arrangements
{
    public static final VerticalArrangement TOP = new VerticalArrangement(x.i_2.c);
    public static final x.d_2 START = x.i_2.a;
}
