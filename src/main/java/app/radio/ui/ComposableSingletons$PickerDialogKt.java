package app.radio.ui;

import app.search.ui.TextKt;
import com.seldefen.guatemalaradios.R;
import kotlin.jvm.functions.Function3;
import m0.k_2;
import z7.w_2;

/**
 * The two button labels of PickerDialog's dialog (the sleep-timer picker): firstLabel is the
 * cancel button's text and secondLabel the OK button's.
 */
public final class ComposableSingletons$PickerDialogKt {
    public static final u0.a_2 firstLabel = new u0.a_2(-1174806354, (Function3) (rowScope, composer, changed) -> label(R.string.cancel, (k_2) composer), false);
    public static final u0.a_2 secondLabel = new u0.a_2(1946418343, (Function3) (rowScope, composer, changed) -> label(R.string.ok, (k_2) composer), false);

    /**
     * Both dialog labels draw through this one helper, so they differ only in the string resource
     * id.
     */
    private static kotlin.Unit label(int id, k_2 composer) {
        TextKt.Text(w_2.Q1(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
