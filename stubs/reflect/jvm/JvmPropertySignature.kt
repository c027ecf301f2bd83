// Stand-in: kotlin-reflect's JvmPropertySignature (asString gives the getter's name plus JVM descriptor).
package reflect.jvm

interface JvmPropertySignature {
    fun asString(): String
}
