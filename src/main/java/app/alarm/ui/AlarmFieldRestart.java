/*
 * Runs one AlarmForm field composable again, chosen by kind, with the stored view model and flags.
 * render maps kind 0 to nameField, 1 to radioField, 2 to timeField, 3 to daysField, 4 to
 * dateField, and any other value to saveButton. invoke is the Function2 entry point and always
 * returns Unit.
 */
package app.alarm.ui;

public final class AlarmFieldRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.alarm.AlarmViewModel viewModel;
    public final int flags;
    public final int kind;

    public AlarmFieldRestart(app.alarm.AlarmViewModel viewModel, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    /**
     * The changed argument is ignored. Every branch passes lc.g_2.n0(flags | 1), so the value
     * handed to n0 always has bit 0 set, whatever flags held.
     */
    public final void render(m0.k_2 composer, int changed) {
        int updatedChanged = lc.g_2.n0(this.flags | 1);
        switch (this.kind) {
            case 0:
                AlarmForm.nameField(viewModel, composer, updatedChanged);
                break;
            case 1:
                AlarmForm.radioField(viewModel, composer, updatedChanged);
                break;
            case 2:
                AlarmForm.timeField(viewModel, composer, updatedChanged);
                break;
            case 3:
                AlarmForm.daysField(viewModel, composer, updatedChanged);
                break;
            case 4:
                AlarmForm.dateField(viewModel, composer, updatedChanged);
                break;
            default:
                AlarmForm.saveButton(viewModel, composer, updatedChanged);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Every branch casts the same way: obj1 must be an m0.k_2 and obj2 a Number, or a
        // ClassCastException is thrown before any field is drawn.
        switch (this.kind) {
            case 0:
                render((m0.k_2) obj1, ((Number) obj2).intValue());
                break;
            case 1:
                render((m0.k_2) obj1, ((Number) obj2).intValue());
                break;
            case 2:
                render((m0.k_2) obj1, ((Number) obj2).intValue());
                break;
            case 3:
                render((m0.k_2) obj1, ((Number) obj2).intValue());
                break;
            case 4:
                render((m0.k_2) obj1, ((Number) obj2).intValue());
                break;
            default:
                render((m0.k_2) obj1, ((Number) obj2).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
