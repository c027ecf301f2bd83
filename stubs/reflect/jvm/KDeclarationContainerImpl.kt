// Stand-in: kotlin-reflect's KDeclarationContainerImpl (a class or package whose members reflection looks up).
package reflect.jvm

import reflect.descriptors.ConstructorDescriptor
import reflect.descriptors.FunctionDescriptor
import reflect.name.Name

interface KDeclarationContainerImpl {
    val constructorDescriptors: Collection<ConstructorDescriptor>

    fun getFunctions(name: Name): Collection<FunctionDescriptor>
}
