/*
 * Passes a b1_2 and then an s0_2 to F0, and wires the s0_2 to helpers kept in fields: an i1_2 over
 * scope, a t.j0_2 built around this node, and a PositionSyncCoroutine that launches work on the
 * owner's scope. scrollableState, enabled and interactionSource go straight to the s0_2.
 */
package app.ui4;

import app.ui4.b1_2;
import app.ui4.c1_2;
import app.ui4.g2_2;
import app.ui4.i1_2;
import app.ui4.s0_2;

public final class ScrollableNode extends u1.j_2 {
    public final s0_2 draggable;
    public final t.j0_2 flingConnection;
    public final o1.d_2 owner;
    public final i1_2 scrollLogic;
    public final g2_2 scope;
    public final PositionSyncCoroutine onDragStopped;

    /**
     * The overscroll node is added first. The draggable node needs logic, flingBehavior and
     * onDragStopped, so those must exist before it is created.
     */
    public ScrollableNode(g2_2 scope, c1_2 scrollableState, boolean enabled, o1.d_2 owner, w.m_2 interactionSource) {
        this.scope = scope;
        this.owner = owner;
        b1_2 overscrollEffect = new b1_2(scope);
        F0(overscrollEffect);
        i1_2 logic = new i1_2(scope);
        this.scrollLogic = logic;
        t.j0_2 flingBehavior = new t.j0_2(this, 6);
        this.flingConnection = flingBehavior;
        PositionSyncCoroutine onDragStopped = new PositionSyncCoroutine(this, null);
        this.onDragStopped = onDragStopped;
        s0_2 draggableNode = new s0_2(logic, scrollableState, enabled, interactionSource, flingBehavior, androidx.compose.foundation.gestures.a_2.a, onDragStopped);
        F0(draggableNode);
        this.draggable = draggableNode;
    }
}
