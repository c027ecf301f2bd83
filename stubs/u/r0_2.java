// Stand-in: made-up merged lambda class (kind 19: an alarm row's action in ListItemContent); its bodies are unknown.
package u;

public final class r0_2
{
    public final int kind;
    public final Object first;
    public final Object second;

    public r0_2(int kind, Object first, Object second)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
