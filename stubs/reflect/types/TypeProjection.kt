// Stand-in: kotlin-reflect's TypeProjection (a type argument with its variance, or a star).
package reflect.types

interface TypeProjection {
    val isStarProjection: Boolean
    val type: KotlinType
    val projectionKind: Variance
}
