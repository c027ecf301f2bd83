// Stand-in: kotlin-reflect's JvmFunctionSignature (asString gives name plus JVM descriptor).
package reflect.jvm

interface JvmFunctionSignature {
    fun asString(): String
}
