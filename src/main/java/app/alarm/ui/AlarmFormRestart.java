/*
 * A Function2 that runs AlarmForm.form again with the stored state, view model and lc.g_2.n0(flags
 * | 1). kind is kept, but every value, 0 or any other, makes the same call.
 */
package app.alarm.ui;

import app.ui2.j0_2;

public final class AlarmFormRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final j0_2 state;
    public final app.alarm.AlarmViewModel viewModel;
    public final int flags;
    public final int kind;

    public AlarmFormRestart(j0_2 state, app.alarm.AlarmViewModel viewModel, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    /**
     * The incoming changed value is not used; only the flags captured at construction reach form.
     */
    public final void render(m0.k_2 composer, int changed) {
        int updatedChanged = lc.g_2.n0(this.flags | 1);
        switch (this.kind) {
            case 0:
                AlarmForm.form(state, viewModel, composer, updatedChanged);
                break;
            default:
                AlarmForm.form(state, viewModel, composer, updatedChanged);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // invoke casts obj1 to m0.k_2 and obj2 to Number before delegating, and always returns
        // Unit.
        switch (this.kind) {
            case 0:
                render((m0.k_2) obj1, ((Number) obj2).intValue());
                break;
            default:
                render((m0.k_2) obj1, ((Number) obj2).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
