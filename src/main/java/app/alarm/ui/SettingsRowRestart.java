/*
 * Defers a call to one of six SettingsItems composables until the lambda is invoked with a
 * composer and an int. The context, view model and changed flags are fixed at construction, and
 * kind picks the item: 0 GeneralContextItem, 1 GeneralOptionItem, 2 GeneralExtraItem, 3
 * SupportOptionItem, 4 PrivacyOptionItem, anything else PrivacyExtraItem.
 */
package app.alarm.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.settings.SettingsViewModel;

import app.settings.ui.SettingsItems;

public final class SettingsRowRestart extends Lambda implements Function2 {
    /**
     * Values above 4 or below 0 all fall to PrivacyExtraItem.
     */
    public final int kind;
    public final Context context;
    public final SettingsViewModel viewModel;
    /**
     * Passed on with the lowest bit set, so a captured 4 reaches lc.g_2.n0 as 5.
     */
    public final int changed;

    public SettingsRowRestart(Context context, SettingsViewModel viewModel, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * The changed parameter shadows the field and is not read; every branch uses this.changed.
     */
    public final void render(m0.k_2 composer, int changed) {
        switch (kind) {
            case 0:
                SettingsItems.GeneralContextItem(lc.g_2.n0(this.changed | 1), context, composer, viewModel);
                return;
            case 1:
                SettingsItems.GeneralOptionItem(lc.g_2.n0(this.changed | 1), context, composer, viewModel);
                return;
            case 2:
                SettingsItems.GeneralExtraItem(lc.g_2.n0(this.changed | 1), context, composer, viewModel);
                return;
            case 3:
                SettingsItems.SupportOptionItem(lc.g_2.n0(this.changed | 1), context, composer, viewModel);
                return;
            case 4:
                SettingsItems.PrivacyOptionItem(lc.g_2.n0(this.changed | 1), context, composer, viewModel);
                return;
            default:
                SettingsItems.PrivacyExtraItem(lc.g_2.n0(this.changed | 1), context, composer, viewModel);
                return;
        }
    }

    /**
     * Casts the first argument to the composer and unboxes the second; the result is Unit for
     * every kind.
     */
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
            case 3:
                render((m0.k_2) paramObj, ((Number) paramObj2).intValue());
                return unit;
            case 4:
                render((m0.k_2) paramObj, ((Number) paramObj2).intValue());
                return unit;
            default:
                render((m0.k_2) paramObj, ((Number) paramObj2).intValue());
                return unit;
        }
    }

    /**
     * Fixes kind to 0, so this instance always renders GeneralContextItem; the view model comes
     * first here, unlike the four-argument constructor.
     */
    public SettingsRowRestart(SettingsViewModel viewModel, Context context, int changed) {
        super(2);
        this.kind = 0;
        this.viewModel = viewModel;
        this.context = context;
        this.changed = changed;
    }
}
