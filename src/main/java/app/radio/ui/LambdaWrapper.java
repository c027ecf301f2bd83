/*
 * Stores a child composable's arguments and renders that child when invoked with a Composer and an
 * int. Kinds 0 and 1 render an action button from a click action, a flag and an ActionState. Kind
 * 2 renders a radio title from a title string, a RadioEntity and a flag. The fields first and
 * second are typed Object so both argument shapes fit, and Content casts them back according to
 * kind.
 */
package app.radio.ui;

import app.favorites.RadioEntity;
import app.ui.ActionState;
import changes.ComposerUtils;
import compose.ResultUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import titles.RadioComposables;

public final class LambdaWrapper extends Lambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object second;
    public final Object first;
    public final int changed;
    public final int defaults;

    /**
     * Takes the kind from the caller; Content renders the same action button for kind 0 and kind
     * 1.
     */
    public LambdaWrapper(Function0 onClick, boolean flag, ActionState state, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.first = onClick;
        this.flag = flag;
        this.second = state;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always produces kind 2, the radio title, with the title in first and the entity in second.
     */
    public LambdaWrapper(String title, RadioEntity radio, boolean flag, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.first = title;
        this.second = radio;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void Content(Composer composer, int i) {
        // The saved changed flags with bit 1 set go through updateChangedFlags before reaching the
        // child, while defaults passes through unchanged.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ResultUtils.ActionButton((Function0) this.first, this.flag, (ActionState) this.second, composer, updateChangedFlags, this.defaults);
                return;
            case 1:
                ResultUtils.ActionButton((Function0) this.first, this.flag, (ActionState) this.second, composer, updateChangedFlags, this.defaults);
                return;
            default:
                RadioComposables.RadioTitle((String) this.first, (RadioEntity) this.second, this.flag, composer, updateChangedFlags, this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each kind routes to Content and returns Unit.
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                Content(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                Content(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Content(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
