/*
 * Callback run once per change: it hands the change to target through q1.e_2.a and may then send
 * the change's delta into channel, wrapped in a z_2 and scaled by -1 when reverse is true. It
 * always returns Unit.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.ui4.z_2;

public final class PositionEmitter extends Lambda implements Function1 {
    public final Object target;
    public final Object channel;
    public final boolean reverse;

    public PositionEmitter(Object target, ej.e_2 channel, boolean reverse) {
        super(1);
        this.target = target;
        this.channel = channel;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object arg) {
        p1.s_2 change = (p1.s_2) arg;
        q1.e_2.a((q1.d_2) this.target, change);
        // Nothing is sent when g(change) is true. The delta is read before change.a() is
        // called.
        if (!h8.l_2.g(change)) {
            long delta = h8.l_2.B(change, false);
            change.a();
            ((ej.t_2) this.channel).o(new z_2(this.reverse ? e1.c_2.g(delta, -1.0f) : delta));
        }
        return Unit.INSTANCE;
    }
}
