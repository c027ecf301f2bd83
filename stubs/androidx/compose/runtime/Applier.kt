// Stand-in: Compose's Applier, the same interface as the readable alias runtime.Applier.
package androidx.compose.runtime

typealias Applier<N> = runtime.Applier
