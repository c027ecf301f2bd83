// Stand-in: made-up name of Compose foundation's Arrangement (named; it places nothing, since nothing is measured).
package x;

public final class d_2
{
    public final String name;

    public d_2(String name)
    {
        this.name = name;
    }
}
