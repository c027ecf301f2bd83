/*
 * Turns a list and an item callback into a one-argument function over indices. invoke unboxes a
 * Number index and passes it to mapItem, which looks up that element and returns whatever
 * itemAction gives for it. Every variant value takes this same path.
 */
package app.compose.screens;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final int variant;
    public final Function1 itemAction;
    public final List items;

    public IndexedItemMapper(Function1 itemAction, List items, int variant) {
        super(1);
        this.variant = variant;
        this.itemAction = itemAction;
        this.items = items;
    }

    /**
     * Reads items.get(index), so an index outside 0 to size minus 1 throws from the list. The
     * result is itemAction's return value, passed back unchanged.
     */
    public final Object mapItem(int index) {
        switch (variant) {
            case 0:
                return itemAction.invoke(items.get(index));
            case 1:
                return itemAction.invoke(items.get(index));
            case 2:
                return itemAction.invoke(items.get(index));
            case 3:
                return itemAction.invoke(items.get(index));
            case 4:
                return itemAction.invoke(items.get(index));
            default:
                return itemAction.invoke(items.get(index));
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // p1 must be a Number; intValue truncates a fraction, so 2.7 selects index 2.
        switch (variant) {
            case 0:
                return mapItem(((Number) p1).intValue());
            case 1:
                return mapItem(((Number) p1).intValue());
            case 2:
                return mapItem(((Number) p1).intValue());
            case 3:
                return mapItem(((Number) p1).intValue());
            case 4:
                return mapItem(((Number) p1).intValue());
            default:
                return mapItem(((Number) p1).intValue());
        }
    }
}
