// Stand-in: made-up name of a Compose UI text style part (c, d, f: its optional settings).
package a2;

public final class w_2
{
    public Object c;
    public Object d;
    public Object f;
}
