package app.ui.content;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.alarm.ui.AlarmContent;

/**
 * Items of the snooze-minutes dropdown (AlarmContent.SnoozePreferenceRow): one centred item per entry
 * of AlarmContent.SNOOZE_MINUTES. A click passes the item's index to onSelect and closes the menu.
 * The same items are DropdownMenuContent's kind 1.
 */
public final class SnoozeMenuItems extends Lambda implements Function3 {
    public final Function1 onSelect;
    // The menu's expanded state; set to false after a click.
    public final m0.b1_2 expanded;
    public final int flags;

    public SnoozeMenuItems(Function1 onSelect, m0.b1_2 expanded, int flags) {
        super(3);
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        x.r columnScope = (x.r) scope;
        m0.o_2 composerImpl = (m0.o_2) composer;
        List labels = AlarmContent.SNOOZE_MINUTES;
        // An empty SNOOZE_MINUTES list leaves the menu with no items.
        for (int index = 0; index < labels.size(); index++) {
            String label = (String) labels.get(index);
            z0.n_2 modifier = columnScope.b(z0.k_2.b, f8.f_2.t);
            u0.a_2 itemText = sg.c0_2.N(composerImpl, 416468232, (Function2) (textComposer, textChanged) -> {
                app.search.ui.m6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (m0.k_2) textComposer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
            // The loop counter changes, so Java lambdas cannot capture it; this copy gives each
            // click lambda its own item's index.
            int selected = index;
            kotlin.jvm.functions.Function0 onClick = () -> {
                // The index, not the label, is passed on, so onSelect reads it as a position in
                // SNOOZE_MINUTES.
                onSelect.invoke(selected);
                // The selection is delivered before the menu closes.
                expanded.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            lg.l_2.f(itemText, onClick, modifier, null, null, false, null, null, null, composerImpl, 6, 504);
        }
        return kotlin.Unit.INSTANCE;
    }
}
