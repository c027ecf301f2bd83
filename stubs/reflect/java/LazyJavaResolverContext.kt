// Stand-in: kotlin-reflect's LazyJavaResolverContext (the components and type-qualifier defaults for resolving Java code).
package reflect.java

import reflect.descriptors.ModuleDescriptor
import reflect.java.components.JavaResolverComponents

class LazyJavaResolverContext(
    val components: JavaResolverComponents,
    val typeParameterResolver: Any,
    val delegateForDefaultTypeQualifiers: Lazy<Any?>
) {
    val defaultTypeQualifiers: Any? by delegateForDefaultTypeQualifiers

    val module: ModuleDescriptor get() = components.module
}
