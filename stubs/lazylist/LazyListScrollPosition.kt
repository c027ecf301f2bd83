// Stand-in: Compose foundation's LazyListScrollPosition (the range of items near the first visible one).
package lazylist

import androidx.compose.runtime.State

interface LazyListScrollPosition {
    val nearestRangeState: State<IntRange>
}
