package app.radio.ui;

import app.favorites.RadioEntity;
import app.search.ui.ActionRowComposables;
import base.Function;
import base.Unit;
import changes.ComposerUtils;
import com.google.firebase.storage.e_2;
import common.ComposableFunctions;
import common.LambdaBase;
import functions.Function0;
import functions.Function1;
import functions.SuspendFunction2;
import runtime.Composer;
import ui.Modifier;

/**
 * Restartable wrapper that re-invokes either RadioItem (kinds 0 and 1) or ActionRow (kind 2) with
 * the arguments it captured.
 */
public final class ContentWrapper extends LambdaBase implements SuspendFunction2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Function callback;
    public final int changed;
    public final int defaults;

    /**
     * The kind is supplied by the caller; only 0 and 1 are meaningful for this constructor, since
     * any other value routes to ActionRow and fails its casts.
     */
    public ContentWrapper(RadioEntity radioEntity, e_2 reference, boolean z, Function1 function1, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.flag = z;
        this.first = radioEntity;
        this.second = reference;
        this.callback = function1;
        this.changed = i;
        this.defaults = i2;
    }

    public ContentWrapper(Function0 function0, boolean z, Modifier modifier, SuspendFunction2 suspendFunction2, int i, int i2) {
        super(2);
        this.kind = 2;
        this.first = function0;
        this.flag = z;
        this.second = modifier;
        this.callback = suspendFunction2;
        this.changed = i;
        this.defaults = i2;
    }

    public final void Content(Composer composer, int i) {
        // Setting bit 1 forces the changed flags into a recompose state before they are passed on;
        // the incoming int is not used.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        int i2 = this.defaults;
        Object obj = this.second;
        Function function = this.callback;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 make identical calls and exist only so separate call sites can
                // each own an instance.
                ComposableFunctions.RadioItem((RadioEntity) this.first, (e_2) obj, this.flag, (Function1) function, composer, updateChangedFlags, i2);
                return;
            case 1:
                ComposableFunctions.RadioItem((RadioEntity) this.first, (e_2) obj, this.flag, (Function1) function, composer, updateChangedFlags, i2);
                return;
            default:
                ActionRowComposables.ActionRow((Function0) this.first, this.flag, (Modifier) obj, (SuspendFunction2) function, composer, updateChangedFlags, i2);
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
