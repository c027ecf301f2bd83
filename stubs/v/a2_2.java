// Stand-in: made-up name of a Compose foundation gesture lambda (a captured value and the kind of body it runs).
package v;

public final class a2_2
{
    public final Object a;
    public final int b;

    public a2_2(Object captured, int kind)
    {
        this.a = captured;
        this.b = kind;
    }
}
