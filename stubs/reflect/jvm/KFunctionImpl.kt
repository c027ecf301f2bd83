// Stand-in: kotlin-reflect's KFunctionImpl (a function found by its container and JVM signature).
package reflect.jvm

interface KFunctionImpl {
    val container: KDeclarationContainerImpl
    val signature: String
}
