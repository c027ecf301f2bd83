// Stand-in: kotlin-reflect's RuntimeTypeMapper (the JVM signature of a descriptor; needs kotlin-reflect's type mapping, which this build does not have).
package reflect.jvm

import reflect.descriptors.FunctionDescriptor

object RuntimeSignatures {
    /**
     * Throws; kotlin-reflect returns the signature.
     */
    @JvmStatic
    fun mapSignature(descriptor: FunctionDescriptor): JvmFunctionSignature =
        throw UnsupportedOperationException("kotlin-reflect's type mapping is not part of this build")
}
