// Stand-in: kotlin-reflect's Variance (ordinals 0, 1, 2: invariant, in, out).
package reflect.types

enum class Variance { INVARIANT, IN_VARIANCE, OUT_VARIANCE;
    val allowsOut: Boolean get() = this != IN_VARIANCE
}
