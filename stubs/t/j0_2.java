// Stand-in: made-up name of a merged Compose foundation lambda (owner, kind).
package t;

public final class j0_2
{
    public final Object owner;
    public final int kind;

    public j0_2(Object owner, int kind)
    {
        this.owner = owner;
        this.kind = kind;
    }
}
