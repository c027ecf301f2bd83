// Stand-in: made-up name of Compose foundation's DraggableNode.
package app.ui4;

/**
 * Only holds its arguments, unlike Compose's DraggableNode, which handles drag pointer input.
 */
public final class s0_2
{
    public final i1_2 state;
    public final c1_2 scrollableState;
    public final boolean enabled;
    public final w.m_2 interactionSource;
    public final t.j0_2 flingBehavior;
    public final Object startDragImmediately;
    public final PositionSyncCoroutine onDragStopped;

    public s0_2(i1_2 state, c1_2 scrollableState, boolean enabled, w.m_2 interactionSource, t.j0_2 flingBehavior,
            Object startDragImmediately, PositionSyncCoroutine onDragStopped)
    {
        this.state = state;
        this.scrollableState = scrollableState;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.flingBehavior = flingBehavior;
        this.startDragImmediately = startDragImmediately;
        this.onDragStopped = onDragStopped;
    }
}
