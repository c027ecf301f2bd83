/*
 * A Function2 that runs composables.ComposeHelpers.alarmList again with the captured view model,
 * state and snoozeState. Every kind value, 0, 1 or any other, makes the same call, so kind changes
 * nothing about what is drawn.
 */
package app.alarm.ui;

import m0.b1_2;

import app.ui2.j0_2;

public final class AlarmRowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.alarm.AlarmViewModel viewModel;
    public final j0_2 state;
    public final b1_2 snoozeState;
    public final int flags;
    public final int kind;

    public AlarmRowLambda(app.alarm.AlarmViewModel viewModel, j0_2 state, b1_2 snoozeState, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.snoozeState = snoozeState;
        this.flags = flags;
    }

    /**
     * changed is ignored. alarmList receives lc.g_2.n0(flags | 1), built from the flags captured
     * at construction, so bit 0 is always set in what n0 receives.
     */
    public final void render(m0.k_2 composer, int changed) {
        int updatedChanged = lc.g_2.n0(this.flags | 1);
        switch (this.kind) {
            case 0:
                composables.ComposeHelpers.alarmList(viewModel, state, snoozeState, composer, updatedChanged);
                break;
            case 1:
                composables.ComposeHelpers.alarmList(viewModel, state, snoozeState, composer, updatedChanged);
                break;
            default:
                composables.ComposeHelpers.alarmList(viewModel, state, snoozeState, composer, updatedChanged);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0:
                render((m0.k_2) obj1, ((Number) obj2).intValue());
                break;
            case 1:
                render((m0.k_2) obj1, ((Number) obj2).intValue());
                break;
            default:
                render((m0.k_2) obj1, ((Number) obj2).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
