// Stand-in: made-up host of kotlin-reflect's toJavaClass (needs kotlin-reflect's class resolution, which this build does not have).
package reflection

import descriptors.ClassDescriptor

object ReflectionUtil {
    /**
     * Throws; kotlin-reflect resolves the class.
     */
    @JvmStatic
    fun toJavaClass(descriptor: ClassDescriptor): Class<*>? =
        throw UnsupportedOperationException("kotlin-reflect's class resolution is not part of this build")
}
