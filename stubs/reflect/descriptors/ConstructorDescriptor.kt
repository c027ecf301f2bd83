// Stand-in: kotlin-reflect's ClassConstructorDescriptor.
package reflect.descriptors

interface ConstructorDescriptor : FunctionDescriptor {
    val isPrimary: Boolean
    val containingDeclaration: ClassDescriptor
}
