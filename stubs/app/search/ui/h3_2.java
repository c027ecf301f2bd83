// Stand-in: made-up name of a Material colours holder (four colours, as ButtonColors).
package app.search.ui;

public final class h3_2
{
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public h3_2(long a, long b, long c, long d)
    {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
