// Stand-in: made-up name of Compose foundation's CachedItemContent (a: key; c: last known index).
package a0;

public class t_2
{
    public Object a;
    public int c;
}
