// Stand-in: made-up name of kotlin-reflect's RuntimeTypeMapper (JVM signatures; mapFunction hands on to reflect.jvm.RuntimeSignatures, mapProperty needs kotlin-reflect, which this build does not have).
package reflect

import descriptors.FunctionDecl
import descriptors.PropertyDecl
import reflect.jvm.JvmFunctionSignature
import reflect.jvm.JvmPropertySignature
import reflect.jvm.RuntimeSignatures

object SignatureMapper {
    @JvmStatic
    fun mapFunction(descriptor: FunctionDecl): JvmFunctionSignature = RuntimeSignatures.mapSignature(descriptor)

    @JvmStatic
    fun mapProperty(descriptor: PropertyDecl): JvmPropertySignature =
        throw UnsupportedOperationException("kotlin-reflect's type mapping is not part of this build")
}
