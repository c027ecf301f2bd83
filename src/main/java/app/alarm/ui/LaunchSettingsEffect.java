package app.alarm.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Launches a new SettingsEffectBody on the captured scope and returns Unit at once,
 * without suspending.
 */
public final class LaunchSettingsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String text;
    public final List items;
    public final y.f0_2 listState;

    public LaunchSettingsEffect(kotlinx.coroutines.CoroutineScope scope, String text, List items, y.f0_2 listState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.text = text;
        this.items = items;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming argument is ignored; each instance carries only the captured scope, text,
        // items and list state.
        return new LaunchSettingsEffect(this.scope, this.text, this.items, this.listState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        LaunchSettingsEffect effect = (LaunchSettingsEffect) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sg.c0_2.t0(obj);
        SettingsEffectBody body = new SettingsEffectBody(this.text, this.items, this.listState, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        return Unit.INSTANCE;
    }
}
