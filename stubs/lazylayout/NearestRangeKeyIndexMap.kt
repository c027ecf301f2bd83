// Stand-in: made-up package name of Compose foundation's NearestRangeKeyIndexMap (keys of the items in a range).
package lazylayout

import lazylist.LazyListIntervalContent

class NearestRangeKeyIndexMap(val nearestRange: IntRange, val intervalContent: LazyListIntervalContent)
