/*
 * Binds a radio item, its title, padding and both view models to one of two composables: invoke
 * unpacks the composer and changed int, and composeContent calls RadioScreens.PaddedRadioContent
 * for caseIndex 0 or PaddedRadioSection for every other index, forwarding the captured values
 * unchanged.
 */
package app.alarm.ui;

import app.favorites.RadioEntity;
import app.favorites.RadiosViewModel;
import app.radio.RadioScreens;
import app.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui2.j0_2;

public final class ContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final j0_2 innerPadding;
    public final String title;
    public final RadioEntity item;
    public final RadiosViewModel options;
    public final SettingsViewModel model;
    /**
     * Captured change flags for the wrapped call; the changed argument that composeContent
     * receives is ignored in their favour.
     */
    public final int flags;

    public ContentLambda(j0_2 innerPadding, String title, RadioEntity item, RadiosViewModel options, SettingsViewModel model, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.innerPadding = innerPadding;
        this.title = title;
        this.item = item;
        this.options = options;
        this.model = model;
        this.flags = flags;
    }

    public final void composeContent(m0.k_2 composer, int changed) {
        switch (caseIndex) {
            case 0:
                // flags | 1 sets bit 0 before lc.g_2.n0 sees the value, so flags 0 and flags 1
                // both reach it as 1.
                RadioScreens.PaddedRadioContent(this.innerPadding, this.title, this.item, this.options, this.model, composer, lc.g_2.n0(flags | 1));
                return;
            default:
                RadioScreens.PaddedRadioSection(this.innerPadding, this.title, this.item, this.options, this.model, composer, lc.g_2.n0(flags | 1));
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                composeContent((m0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                composeContent((m0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
