package app.radio.ui;

import app.favorites.RadioEntity;
import base.Unit;
import common.LambdaBase;
import functions.Function1;
import internal.Intrinsics;

/**
 * Shared no-op callback for a RadioEntity that still rejects a null argument.
 */
public final class IgnoreArgLambda extends LambdaBase implements Function1<Object, Object> {
    public static final IgnoreArgLambda INSTANCE;

    static {
        IgnoreArgLambda ignoreArgLambda = new IgnoreArgLambda();
        INSTANCE = ignoreArgLambda;
    }

    public IgnoreArgLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The null check still throws on a null entity even though the value is otherwise unused.
        Intrinsics.checkNotNullParameter((RadioEntity) obj, "it");
        return Unit.INSTANCE;
    }
}
