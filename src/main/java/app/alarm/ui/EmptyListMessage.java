/*
 * Draws the held message as a lazy list item, padded by 16. invoke reads only the composer and
 * ignores the item scope and changed arguments.
 */
package app.alarm.ui;

/**
 * A lazy list's single item content (item scope, composer, changed); kind 5: the empty list's message.
 */
public final class EmptyListMessage extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String message;
    public final m0.b1_2 state;

    public EmptyListMessage(int kind, String message, m0.b1_2 state) {
        // Arity 3 matches the item content's scope, composer and changed arguments.
        super(3);
        this.kind = kind;
        this.message = message;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        app.search.ui.m6_2.b(this.message, androidx.compose.foundation.layout.b_2.k(z0.k_2.b, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (m0.k_2) composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
