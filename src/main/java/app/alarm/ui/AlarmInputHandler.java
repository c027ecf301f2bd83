/*
 * Applies one input to AlarmViewModel: kind 0 stores a search string, and any other kind stores a
 * picked radio.
 */
package app.alarm.ui;

import app.favorites.RadioEntity;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmInputHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final app.alarm.AlarmViewModel viewModel;
    public final int kind;

    public AlarmInputHandler(app.alarm.AlarmViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String input = (String) value;
                Intrinsics.checkNotNullParameter(input, "input");
                viewModel.getClass();
                viewModel.searchQuery.setValue(input);
                break;
            default:
                RadioEntity selectedRadio = (RadioEntity) value;
                if (selectedRadio != null) {
                    viewModel.radioId.setValue(selectedRadio.id);
                    viewModel.radioName.setValue(selectedRadio.name != null ? selectedRadio.name : "");
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
