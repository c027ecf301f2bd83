// Stand-in: made-up package name of Compose UI's CacheDrawScope.
package draw

interface DrawCacheScope
