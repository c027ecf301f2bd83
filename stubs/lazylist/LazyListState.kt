// Stand-in: Compose foundation's LazyListState.
package lazylist

interface LazyListState {
    val scrollPosition: LazyListScrollPosition
}
