/*
 * Adapts a two-argument function call into a call to either c0_2.j or
 * RadioPickerList.radioControls, chosen by the kind field fixed at construction. Every invocation
 * forwards the captured callbacks, view model and flag values unchanged. Only the composer comes
 * from the caller.
 */
package app.compose.screens;

import sg.c0_2;

import app.favorites.RadiosViewModel;

public final class ControlsWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onClick;
    public final RadiosViewModel viewModel;
    public final int flags;
    public final int modifierFlags;

    public ControlsWrapper(kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick, RadiosViewModel viewModel, int flags, int modifierFlags, int kind) {
        super(2);
        this.kind = kind;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    public final void recompose(m0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // OR-ing 1 into flags always sets the lowest bit before the value reaches
                // lc.g_2.n0. For example, flags 6 becomes 7 and flags 7 stays 7.
                c0_2.j(this.onSelect, this.onClick, this.viewModel, composer, lc.g_2.n0(this.flags | 1), this.modifierFlags);
                return;
            default:
                RadioPickerList.radioControls(this.onSelect, this.onClick, this.viewModel, composer, lc.g_2.n0(this.flags | 1), this.modifierFlags);
                return;
        }
    }

    /**
     * The first argument must be an m0.k_2 and the second a Number, or the casts throw
     * ClassCastException. Both branches run the same recompose and return Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                recompose((m0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                recompose((m0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
