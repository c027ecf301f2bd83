// Stand-in: kotlin-reflect's TypeProjectionImpl (a type argument with its variance).
package types

class TypeProjection(override val type: reflect.types.KotlinType, override val projectionKind: Variance) : reflect.types.TypeProjection {
    override val isStarProjection: Boolean get() = false
}
