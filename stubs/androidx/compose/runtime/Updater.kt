// Stand-in: Compose's Updater and SkippableUpdater (a layout's node updates through the composer; the plain composer keeps no nodes) and invalidApplier.
package androidx.compose.runtime

class Updater<T>(val composer: Composer) {
    fun <V> set(value: V, block: Function2<*, *, *>) {
    }
}

class SkippableUpdater<T>(val composer: Composer)

fun invalidApplier(): Unit = eb.n0_2.v()
