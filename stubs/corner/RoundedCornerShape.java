// Stand-in: Compose foundation's RoundedCornerShape (four corner sizes; nothing is drawn).
package corner;

/**
 * This stub builds no outline, unlike Compose's Shape.
 */
public final class RoundedCornerShape
{
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart)
    {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
