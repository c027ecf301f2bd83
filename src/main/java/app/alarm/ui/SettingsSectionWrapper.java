/*
 * Defers one of two composable calls, AlarmContent.AlarmDetailsPanel for kind 0 or
 * RadioScreens.RadioContent otherwise, until invoked with a composer. The four untyped objects are
 * cast at render time, so their types and order must match the chosen call.
 */
package app.alarm.ui;

import android.app.AlarmManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.d3_2;

import app.model.Alarm;

import app.favorites.RadioEntity;
import app.favorites.RadiosViewModel;

import app.radio.RadioScreens;

import app.settings.SettingsViewModel;

import app.ui2.j0_2;

public final class SettingsSectionWrapper extends Lambda implements Function2 {
    public final int kind;
    /**
     * For kind 0, first to fourth must be a Context, AlarmManager, Alarm and d3_2; otherwise a
     * j0_2, RadioEntity, RadiosViewModel and SettingsViewModel; any mismatch throws
     * ClassCastException in render.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public SettingsSectionWrapper(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * The parameter changed is unused; each call gets this.changed with its lowest bit set, so 2
     * becomes 3.
     */
    public final void render(m0.k_2 composer, int changed) {
        switch (kind) {
            case 0:
                AlarmContent.AlarmDetailsPanel((Context) first, (AlarmManager) second, (Alarm) third, (d3_2) fourth, composer, lc.g_2.n0(this.changed | 1));
                return;
            default:
                RadioScreens.RadioContent((j0_2) first, (RadioEntity) second, (RadiosViewModel) third, (SettingsViewModel) fourth, composer, lc.g_2.n0(this.changed | 1));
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
            default:
                render((m0.k_2) paramObj, ((Number) paramObj2).intValue());
                return unit;
        }
    }
}
