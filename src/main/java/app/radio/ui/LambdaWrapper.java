package app.radio.ui;

import app.favorites.RadioEntity;
import app.ui.ActionState;
import base.Unit;
import changes.ComposerUtils;
import common.LambdaBase;
import compose.ResultUtils;
import functions.Function0;
import functions.SuspendFunction2;
import runtime.Composer;
import titles.RadioComposables;

/**
 * Restartable wrapper: kinds 0 and 1 render ActionButton, kind 2 renders RadioTitle.
 */
public final class LambdaWrapper extends LambdaBase implements SuspendFunction2 {
    public final int kind;
    public final boolean flag;
    public final Object second;
    public final Object first;
    public final int changed;
    public final int defaults;

    public LambdaWrapper(Function0 function0, boolean z, ActionState actionState, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = function0;
        this.flag = z;
        this.second = actionState;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * This constructor always sets kind 2; first holds a String here, while the other constructor
     * stores a Function0 in it.
     */
    public LambdaWrapper(String str, RadioEntity radioEntity, boolean z, int i, int i2) {
        super(2);
        this.kind = 2;
        this.first = str;
        this.second = radioEntity;
        this.flag = z;
        this.changed = i;
        this.defaults = i2;
    }

    public final void Content(Composer composer, int i) {
        int i2 = this.kind;
        // Bit 1 is forced on the stored changed flags; the incoming int is unused.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        int i3 = this.defaults;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i2) {
            case 0:
                ResultUtils.ActionButton((Function0) obj3, this.flag, (ActionState) obj2, composer, updateChangedFlags, i3);
                return;
            case 1:
                ResultUtils.ActionButton((Function0) obj3, this.flag, (ActionState) obj2, composer, updateChangedFlags, i3);
                return;
            default:
                RadioComposables.RadioTitle((String) obj3, (RadioEntity) obj2, this.flag, composer, updateChangedFlags, i3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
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
                Unit unit = Unit.INSTANCE;
                return unit;
        }
    }
}
