/*
 * Composable wrapper that stores a child's arguments and, when invoked with a Composer, renders
 * that child through Content. Kinds 0 and 1 render a radio item from a RadioEntity, a storage
 * object, a selection flag and a click callback. Kind 2 renders an action row from a click action,
 * a flag, a modifier and a content lambda. The shared Object fields hold whichever arguments the
 * kind needs, so Content's casts depend on which constructor set the kind.
 */
package app.radio.ui;

import app.favorites.RadioEntity;
import app.search.ui.ActionRowComposables;
import changes.ComposerUtils;
import com.google.firebase.storage.e_2;
import common.ComposableFunctions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import ui.Modifier;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Function callback;
    public final int changed;
    public final int defaults;

    /**
     * The caller chooses the kind here; Content renders the same radio item for kind 0 and kind 1.
     */
    public ContentWrapper(RadioEntity radio, e_2 storage, boolean selected, Function1 onClick, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.flag = selected;
        this.first = radio;
        this.second = storage;
        this.callback = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always builds kind 2, the action row, storing the click action in first and the modifier in
     * second.
     */
    public ContentWrapper(Function0 onClick, boolean flag, Modifier modifier, Function2 content, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.first = onClick;
        this.flag = flag;
        this.second = modifier;
        this.callback = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void Content(Composer composer, int i) {
        // The stored changed flags, with bit 1 forced on, are normalised by updateChangedFlags and
        // handed to the child together with the stored defaults.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposableFunctions.RadioItem((RadioEntity) this.first, (e_2) this.second, this.flag, (Function1) this.callback, composer, updateChangedFlags, this.defaults);
                return;
            case 1:
                ComposableFunctions.RadioItem((RadioEntity) this.first, (e_2) this.second, this.flag, (Function1) this.callback, composer, updateChangedFlags, this.defaults);
                return;
            default:
                ActionRowComposables.ActionRow((Function0) this.first, this.flag, (Modifier) this.second, (Function2) this.callback, composer, updateChangedFlags, this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind takes the same route into Content and returns Unit.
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
