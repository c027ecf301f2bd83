// Stand-in: made-up merged lambda class (kind 8: an alarm row's action in ListItemContent); its bodies are unknown.
package y;

public final class q_2
{
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q_2(Object first, Object second, Object third, int kind)
    {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
