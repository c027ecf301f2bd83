// Stand-in: made-up name of Compose UI's Velocity (a packed x and y).
package m2;

public final class p_2
{
    public final long a;

    public p_2(long packed)
    {
        this.a = packed;
    }

}
