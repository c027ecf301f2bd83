/*
 * Positions lazy list items across layout passes and tracks by key, in keyToItem, the items it has
 * seen. updatePositions first swaps in the provider's current key index map and keeps the previous
 * one for ordering. If no keys are tracked, it resets the map to the shared empty one and leaves
 * the positioned list untouched. Otherwise, tracked keys that are positioned again are dropped
 * from the map. Each remaining key is measured and pinned if the new map still gives it an index,
 * or forgotten if not. Items collected in frontItems and backItems are placed just outside the
 * visible range and spliced onto the ends of the positioned list, and the scratch collections are
 * emptied before returning.
 */
package lazylist;

import checks.Checks;

import collections.MapUtils;

import defaults.EmptyMaps;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import layout.ItemPlaceable;

import lazycore.KeyIndexMap;

import placement.ScrollHelper;

import unitgeom.AnimationHelper;

public final class ItemPlacer {
    public KeyIndexMap keyProvider;
    /**
     * Tracked items by key. This map persists between passes, while the five collections below are
     * scratch space emptied at the end of updatePositions.
     */
    public final LinkedHashMap keyToItem = new LinkedHashMap<>();
    public final LinkedHashSet remainingKeys = new LinkedHashSet<>();
    public final ArrayList removedItems = new ArrayList<>();
    public final ArrayList reusedItems = new ArrayList<>();
    public final ArrayList frontItems = new ArrayList<>();
    public final ArrayList backItems = new ArrayList<>();

    public final void updatePositions(int consumedScroll, int layoutWidth, int layoutHeight, ArrayList positionedItems, MeasuredItemProvider itemProvider, boolean isVertical, boolean lookingAhead, boolean lookaheadOccurred) {
        KeyIndexMap previousKeyIndexMap = this.keyProvider;
        KeyIndexMap keyIndexMap = itemProvider.provider.keyIndexMap;
        // The old map is kept only for sorting removed and reused items. The field now holds this
        // pass's map unless the early return below replaces it.
        this.keyProvider = keyIndexMap;
        int size = positionedItems.size();
        int itemIndex = 0;
        for (int i = 0; i < size; i++) {
            PlacedItem item = (PlacedItem) positionedItems.get(i);
            int placeableCount = item.placeableCount();
            for (int p = 0; p < placeableCount; p++) {
                ((ItemPlaceable) item.placeables.get(p)).getParentData();
            }
        }
        LinkedHashMap keyToItem = this.keyToItem;
        // With nothing tracked, there is nothing to place or animate. The stored map is replaced
        // by the shared empty map, so the next pass starts from it.
        if (keyToItem.isEmpty()) {
            keyToItem.clear();
            this.keyProvider = EmptyMaps.KEY_INDEX_MAP;
            return;
        }
        PlacedItem lastItem = (PlacedItem) CollectionsKt.lastOrNull(positionedItems);
        if (lastItem != null) {
            int span = lastItem.span;
        }
        // The main-axis length is the height for a vertical list and the width otherwise. Back
        // items start at this offset when not looking ahead.
        int mainAxisLayoutSize;
        if (isVertical) {
            mainAxisLayoutSize = layoutHeight;
        } else {
            mainAxisLayoutSize = layoutWidth;
        }
        if (isVertical) {
            ScrollHelper.adjust(0, consumedScroll);
        } else {
            ScrollHelper.adjust(consumedScroll, 0);
        }
        int shouldAnimate;
        // Animation is off only for a real pass that follows a lookahead pass. Lookahead passes
        // themselves, and passes without any lookahead, animate.
        if (!lookingAhead && lookaheadOccurred) {
            shouldAnimate = 0;
        } else {
            shouldAnimate = 1;
        }
        LinkedHashSet remainingKeys = this.remainingKeys;
        // Starts from every tracked key and strikes out each key that is positioned again; the
        // keys left have dropped out of the positioned list.
        remainingKeys.addAll((Collection) keyToItem.keySet());
        int positionedCount = positionedItems.size();
        for (; itemIndex < positionedCount; itemIndex++) {
            PlacedItem item = (PlacedItem) positionedItems.get(itemIndex);
            remainingKeys.remove(item.key);
            int placeableCount = item.placeableCount();
            for (int p = 0; p < placeableCount; p++) {
                ((ItemPlaceable) item.placeables.get(p)).getParentData();
            }
            keyToItem.remove(item.key);
        }
        ArrayList reusedItems = this.reusedItems;
        ArrayList removedItems = this.removedItems;
        if (shouldAnimate != 0 && previousKeyIndexMap != null) {
            int removedCount = removedItems.size();
            int mode = 2;
            if (removedCount > 1) {
                CollectionsKt.sortWith(removedItems, new PlacementComparator(previousKeyIndexMap, 2));
            }
            if (removedItems.size() > 0) {
                int x = 0;
                PlacedItem item = (PlacedItem) removedItems.get(0);
                int y = 0 - (item.offset + 0);
                Checks.verify(MapUtils.findEntry(item.key, keyToItem));
                long itemOffset = item.getSpan(0);
                if (item.reverse) {
                    mode = 1;
                } else {
                    x = y;
                    y = 0;
                }
                AnimationHelper.animate(x, y, itemOffset, mode);
                throw null;
            }
            if (reusedItems.size() > 1) {
                CollectionsKt.sortWith(reusedItems, new PlacementComparator(previousKeyIndexMap, 0));
            }
            if (reusedItems.size() > 0) {
                PlacedItem item = (PlacedItem) reusedItems.get(0);
                int x = mainAxisLayoutSize + 0;
                int itemSize = item.offset;
                Checks.verify(MapUtils.findEntry(item.key, keyToItem));
                long itemOffset = item.getSpan(0);
                int itemMode;
                int y;
                if (item.reverse) {
                    itemMode = 1;
                    y = x;
                    x = 0;
                } else {
                    itemMode = 2;
                    y = 0;
                }
                AnimationHelper.animate(x, y, itemOffset, itemMode);
                throw null;
            }
        }
        // Keys that are no longer positioned: pin them while they still have an index, otherwise forget them.
        Iterator iterator = remainingKeys.iterator();
        ArrayList backItems;
        ArrayList frontItems;
        while (true) {
            boolean hasNext = iterator.hasNext();
            backItems = this.backItems;
            frontItems = this.frontItems;
            if (!hasNext) {
                break;
            }
            Object key = iterator.next();
            int newIndex = keyIndexMap.getIndex(key);
            if (newIndex != -1) {
                itemProvider.getAndMeasure(newIndex).pinned = true;
                Checks.verify(MapUtils.findEntry(key, keyToItem));
                throw null;
            }
            keyToItem.remove(key);
        }
        if (frontItems.size() > 1) {
            CollectionsKt.sortWith(frontItems, new PlacementComparator(keyIndexMap, 3));
        }
        int frontCount = frontItems.size();
        // Front items stack backward from the start. With sizes 40 and 60 and no lookahead, the
        // first lands at -40 and the second at -100. When looking ahead, the first positioned
        // item's position replaces 0.
        int frontOffset = 0;
        for (int i = 0; i < frontCount; i++) {
            PlacedItem item = (PlacedItem) frontItems.get(i);
            frontOffset += item.offset;
            item.updatePosition(lookingAhead ? ((PlacedItem) CollectionsKt.first(positionedItems)).position - frontOffset : 0 - frontOffset, layoutWidth, layoutHeight);
            if (shouldAnimate != 0) {
                animateItem(item);
                throw null;
            }
        }
        if (backItems.size() > 1) {
            CollectionsKt.sortWith(backItems, new PlacementComparator(keyIndexMap, 1));
        }
        int backCount = backItems.size();
        // Back items stack forward from the end. With a main-axis size of 800 and sizes 40 and 60,
        // they land at 800 and 840. When looking ahead, the end of the last positioned item
        // replaces 800. Each item's offset is read before its own size is added.
        int backOffset = 0;
        for (int i = 0; i < backCount; i++) {
            PlacedItem item = (PlacedItem) backItems.get(i);
            int mainAxisOffset;
            if (lookingAhead) {
                PlacedItem last = (PlacedItem) CollectionsKt.last(positionedItems);
                mainAxisOffset = last.position + last.offset + backOffset;
            } else {
                mainAxisOffset = mainAxisLayoutSize + backOffset;
            }
            backOffset += item.offset;
            item.updatePosition(mainAxisOffset, layoutWidth, layoutHeight);
            if (shouldAnimate != 0) {
                animateItem(item);
                throw null;
            }
        }
        Intrinsics.checkNotNullParameter(frontItems, "<this>");
        // Front items were placed nearest-first, at -40 and then -100. Reversing them puts the
        // farthest first, so after prepending the list stays in position order.
        Collections.reverse(frontItems);
        positionedItems.addAll(0, frontItems);
        positionedItems.addAll(backItems);
        // Emptying every scratch collection keeps one pass's leftovers out of the next pass.
        removedItems.clear();
        reusedItems.clear();
        frontItems.clear();
        backItems.clear();
        remainingKeys.clear();
    }

    /**
     * Requires the item's key to be tracked in keyToItem.
     */
    public final void animateItem(PlacedItem item) {
        LinkedHashMap keyToItem = this.keyToItem;
        Checks.verify(MapUtils.findEntry(item.key, keyToItem));
        throw null;
    }
}
