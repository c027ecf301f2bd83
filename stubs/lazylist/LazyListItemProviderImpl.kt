// Stand-in: Compose foundation's LazyListItemProviderImpl (a lazy list's items, with keys for the items near the scroll position).
package lazylist

import lazylayout.NearestRangeKeyIndexMap

class LazyListItemProviderImpl(
    val state: LazyListState,
    val intervalContent: LazyListIntervalContent,
    val keyIndexMap: NearestRangeKeyIndexMap
)
