/*
 * Wraps a DismissTarget as a callback with no arguments: invoke calls dismiss, which passes the
 * stored target to DismissHelpers.dismiss, and invoke then returns Unit. Both methods switch on
 * kind, but every branch makes the same call. So the kind value does not change the outcome.
 */
package app.alarm.ui;

import kotlin.Unit;

import dismiss.DismissTarget;

import jvm.DismissHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsCallback extends Lambda<Object> implements Function0<Object> {
    public final DismissTarget target;
    public final int kind;

    public SettingsCallback(DismissTarget target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    public final void dismiss() {
        switch (kind) {
            case 0:
                DismissHelpers.dismiss(target);
                return;
            case 1:
                DismissHelpers.dismiss(target);
                return;
            default:
                DismissHelpers.dismiss(target);
                return;
        }
    }

    /**
     * Returns Unit.INSTANCE because Function0 needs an Object result.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dismiss();
                return unit;
            case 1:
                dismiss();
                return unit;
            default:
                dismiss();
                return unit;
        }
    }
}
