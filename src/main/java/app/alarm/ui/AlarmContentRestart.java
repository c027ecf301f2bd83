/*
 * Wraps a later call to AlarmContent.AlarmRoute or AlarmContent.SnoozePreferenceRow in a
 * two-argument lambda, so only a composer and an int are needed at invoke time. invoke unboxes
 * those arguments for render, which ignores the int and rebuilds the call from fields fixed at
 * construction.
 */
package app.alarm.ui;

import app.alarm.AlarmViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One lambda class shared by several composables, chosen by kind: 0 to 2 call AlarmRoute, and any
 * other value calls SnoozePreferenceRow.
 */
public final class AlarmContentRestart extends Lambda implements Function2 {
    public final int kind;
    /**
     * For kinds 0 to 2, primary holds the changed flags and secondary the defaults; for kind 3,
     * primary is the snooze value and secondary the changed flags.
     */
    public final int primary;
    /**
     * Holds an AlarmViewModel for kinds 0 to 2 and a Function1 otherwise; a mismatch makes the
     * cast in render throw ClassCastException.
     */
    public final Object target;
    public final int secondary;

    /**
     * This constructor always sets kind 3, the SnoozePreferenceRow case; value goes to primary and
     * changed to secondary.
     */
    public AlarmContentRestart(int value, int changed, Function1 onChange) {
        super(2);
        this.kind = 3;
        this.primary = value;
        this.target = onChange;
        this.secondary = changed;
    }

    public final void render(m0.k_2 composer, int changed) {
        switch (kind) {
            case 0:
                // The captured flags go in with their lowest bit set, so a primary of 6 reaches
                // lc.g_2.n0 as 7.
                AlarmContent.AlarmRoute((AlarmViewModel) target, composer, lc.g_2.n0(primary | 1), secondary);
                return;
            case 1:
                AlarmContent.AlarmRoute((AlarmViewModel) target, composer, lc.g_2.n0(primary | 1), secondary);
                return;
            case 2:
                AlarmContent.AlarmRoute((AlarmViewModel) target, composer, lc.g_2.n0(primary | 1), secondary);
                return;
            default:
                AlarmContent.SnoozePreferenceRow(primary, (kotlin.jvm.functions.Function1) target, composer, lc.g_2.n0(secondary | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object paramObj, Object paramObj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((m0.k_2) paramObj, ((Number) paramObj2).intValue());
                return unit;
            case 1:
                render((m0.k_2) paramObj, ((Number) paramObj2).intValue());
                return unit;
            case 2:
                render((m0.k_2) paramObj, ((Number) paramObj2).intValue());
                return unit;
            default:
                render((m0.k_2) paramObj, ((Number) paramObj2).intValue());
                return unit;
        }
    }

    /**
     * Callers must pass kind 0, 1 or 2 here, since any other value takes the default branch, which
     * casts the view model to Function1.
     */
    public AlarmContentRestart(AlarmViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.target = viewModel;
        this.primary = changed;
        this.secondary = defaults;
    }
}
