// Stand-in: kotlin-reflect's LazyJavaClassDescriptor (a Java class seen as a Kotlin class, optionally with one extra supertype).
package reflect.java.descriptors

import reflect.descriptors.ClassDescriptor
import reflect.descriptors.DeclarationDescriptor
import reflect.java.LazyJavaResolverContext

class LazyJavaClassDescriptor(
    val outerContext: LazyJavaResolverContext,
    val containingDeclaration: DeclarationDescriptor,
    val jClass: Any,
    val additionalSupertypeClassDescriptor: ClassDescriptor?
)
