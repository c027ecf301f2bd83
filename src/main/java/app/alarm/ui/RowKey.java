package app.alarm.ui;

import java.util.List;

/**
 * A lazy list's key of an index; kind 6: the key function applied to the list's item at that index.
 */
public final class RowKey extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public RowKey(int kind, kotlin.jvm.functions.Function1 key, List items) {
        super(1);
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must be a Number inside items' bounds, or the cast or get throws; the key
        // function sees the item, not the index.
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
