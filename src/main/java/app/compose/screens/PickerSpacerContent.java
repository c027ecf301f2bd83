package app.compose.screens;

import app.favorites.RadioEntity;

/**
 * Content of a box in a row (box scope, composer, changed); kind 5: the space before the picker's OK, which shows nothing.
 */
public final class PickerSpacerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final RadioEntity radio;
    public final int kind;

    public PickerSpacerContent(RadioEntity radio, int kind) {
        super(3);
        this.radio = radio;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        // radio and kind are kept but never read; the result is Unit for every box scope and
        // changed value.
        return kotlin.Unit.INSTANCE;
    }
}
