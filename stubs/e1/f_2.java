// Stand-in: made-up name of Compose UI's Size (a packed width and height).
package e1;

public final class f_2
{
    public final long a;

    public f_2(long packed)
    {
        this.a = packed;
    }
}
