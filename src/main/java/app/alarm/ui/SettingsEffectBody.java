package app.alarm.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The scroll body that LaunchSettingsEffect launches: it keeps the index of the item whose id is text in the list state
 * (the plain list shows every row, so nothing moves).
 */
public final class SettingsEffectBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final List items;
    public final y.f0_2 listState;

    public SettingsEffectBody(String text, List items, y.f0_2 listState, Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.items = items;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsEffectBody(this.text, this.items, this.listState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettingsEffectBody) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        sg.c0_2.t0(result);
        for (int index = 0; this.items != null && index < this.items.size(); index++) {
            if (((app.favorites.RadioEntity) this.items.get(index)).id.equals(this.text)) {
                this.listState.index = index;
            }
        }
        return Unit.INSTANCE;
    }
}
