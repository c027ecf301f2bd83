// Stand-in: made-up name of Compose foundation's TextFieldScrollerPosition.
package e0;

public final class z1_2
{
    public final v.c1_2 a;
    public final float b;

    public z1_2(v.c1_2 orientation, float initial)
    {
        this.a = orientation;
        this.b = initial;
    }

    public static w0.n_2 g;
}
