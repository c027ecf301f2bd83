// Stand-in: made-up name of Compose foundation's ScrollState (the scroll offset in pixels).
package u;

public final class l2_2
{
    public int value;

    public l2_2(int initial)
    {
        this.value = initial;
    }
}
