/*
 * Shared one-argument callback that accepts a radio entity and does nothing else.
 */
package app.radio.ui;

import app.favorites.RadioEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreArgLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final IgnoreArgLambda INSTANCE = new IgnoreArgLambda();

    public IgnoreArgLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object radio) {
        // The cast rejects non-RadioEntity arguments and the check rejects null before Unit is
        // returned.
        Intrinsics.checkNotNullParameter((RadioEntity) radio, "it");
        return Unit.INSTANCE;
    }
}
