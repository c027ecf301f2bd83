// Stand-in: made-up name of Compose UI's IntRect (a left, b top, c right, d bottom, in pixels).
package m2;

public final class j_2
{
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public j_2(int left, int top, int right, int bottom)
    {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
