package app.alarm.ui;

import java.util.List;

/**
 * A lazy list's content type of an index; kind 5: every row of the list is of one type, so none is given.
 */
public final class RowContentType extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final int kind;

    public RowContentType(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // Every index, in range or not, gets null; items and kind are kept but never read.
        return null;
    }
}
