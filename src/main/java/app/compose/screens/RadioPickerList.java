package app.compose.screens;

import java.util.List;

import app.alarm.ui.ScrollToSelectedRadio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The radio picker's list state, remembered; the selected radio's index is put in it (ScrollToSelectedRadio, run in place:
 * the plain composer has no effects).
 */
public final class RadioPickerList {
    public static final y.f0_2 rememberRadioListState(String selectedId, List radios, m0.o_2 composer) {
        Object listState = composer.J();
        // A new list state is created and stored with g0 only when J returns d8.a_2.k; otherwise
        // the stored state is reused, keeping its scroll position.
        if (listState == d8.a_2.k) {
            listState = new y.f0_2();
            composer.g0(listState);
        }
        // Runs on every call, not once, so each draw scrolls the list back to the selected radio.
        new ScrollToSelectedRadio(selectedId, radios, (y.f0_2) listState, null).invokeSuspend(Unit.INSTANCE);
        return (y.f0_2) listState;
    }

    /** radioControls (ControlsWrapper's other kinds): the tree has no such composable; it draws nothing. */
    public static final void radioControls(Function1 onSelect, Function0 onClick, app.favorites.RadiosViewModel viewModel, m0.k_2 composer, int changed, int defaults) {
    }
}
