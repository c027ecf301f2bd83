// Stand-in: made-up name of kotlin-reflect's ReflectionObjectRenderer (renderType needs kotlin-reflect's renderer, which this build does not have).
package reflect

import reflect.types.KotlinType

object ObjectRenderer {
    @JvmStatic
    fun renderType(type: KotlinType): String =
        throw UnsupportedOperationException("kotlin-reflect's type renderer is not part of this build")
}
