// Stand-in: kotlin-reflect's TypeUtils (star projections) under a made-up package.
package types

object TypeUtils {
    @JvmStatic
    fun makeStarProjection(parameter: descriptors.TypeParameter, attributes: TypeAttributes): TypeProjection = throw UnsupportedOperationException("stand-in")
}
