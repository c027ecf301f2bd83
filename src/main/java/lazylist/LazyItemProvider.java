/*
 * Adapts list content to the lazy layout item provider interface. Count, content type and default
 * keys come from itemsSource, while explicit keys and indices come from the key index map. Each
 * item is composed inside a pinnable wrapper tied to the owner's pinned items. Equality and hash
 * code depend only on itemsSource, so two providers over equal content compare equal even with
 * different owners or maps.
 */
package lazylist;

import animation.ContentLambda;

import composables.ComposeHelpers;

import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.RestartScope;

import kotlin.jvm.internal.Intrinsics;

import lazycore.IndexMapImpl;
import lazycore.KeyIndexMap;
import lazycore.LazyLayoutItemProvider;

import placement.ScrollHelper;

public final class LazyItemProvider implements LazyLayoutItemProvider {
    public final LazyOwner owner;
    public final ItemsSource itemsSource;
    public final ListItemScope itemScope;
    public final KeyIndexMap keyIndexMap;

    public LazyItemProvider(LazyOwner owner, ItemsSource itemsSource, ListItemScope itemScope, IndexMapImpl indexMapImpl) {
        this.owner = owner;
        this.itemsSource = itemsSource;
        this.itemScope = itemScope;
        this.keyIndexMap = indexMapImpl;
    }

    @Override
    public final Object getKey(int index) {
        Object key = this.keyIndexMap.getKey(index);
        // An index with no key in the map falls back to the source's default key for that index.
        return key == null ? this.itemsSource.getDefaultKey(index) : key;
    }

    @Override
    public final int getIndex(Object key) {
        return this.keyIndexMap.getIndex(key);
    }

    @Override
    public final int getItemCount() {
        return this.itemsSource.getItemsInfo().count;
    }

    @Override
    public final Object getContentType(int index) {
        return this.itemsSource.getItemContentType(index);
    }

    @Override
    public final void Item(int index, Object key, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-462424778);
        // Repacks the flags word: bits 1 to 3 of changed move to bits 4 to 6 and are combined with
        // 0xe08. For changed = 6, that gives 0x30 | 0xe08 = 0xe38.
        ScrollHelper.pinnableItem(key, index, this.owner.pinnedItems, sg.c0_2.N(composerImpl, -824725566, new ContentLambda(index, 1, this)), composerImpl, changed << 3 & 0x70 | 0xe08);
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // When the group can restart, the runtime later runs Item again with the same index
            // and key through a kind 0 adapter.
            restartScope.updateBlock = new ComposableAdapter(this, index, key, changed, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        ItemsSource otherSource = ((LazyItemProvider) obj).itemsSource;
        return Intrinsics.areEqual(this.itemsSource, otherSource);
    }

    @Override
    public final int hashCode() {
        return this.itemsSource.hashCode();
    }
}
