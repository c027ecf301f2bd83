// Stand-in: made-up name of Material 3's ListItemColors (a headline, b leading, c trailing; d, e, f the disabled ones).
package app.search.ui;

public final class p3_2
{
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
}
