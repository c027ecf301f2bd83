// Stand-in: made-up package name of Compose UI's CacheDrawModifierNode (its block builds the cached drawing).
package draw

interface DrawCacheNode {
    val onBuildDrawCache: DrawCacheScope.() -> Any?
}
