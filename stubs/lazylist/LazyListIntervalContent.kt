// Stand-in: Compose foundation's LazyListIntervalContent (the item intervals a LazyColumn's content declares).
package lazylist

interface LazyListIntervalContent
