// Stand-in: kotlin-reflect's JvmBuiltInClassDescriptorFactory (builds kotlin.Cloneable).
package reflect.builtins

import reflect.descriptors.DeclarationDescriptor
import reflect.descriptors.ModuleDescriptor
import reflect.name.ClassId
import reflect.name.FqName
import reflect.name.Name

abstract class BuiltInClassFactory {
    abstract val moduleDescriptor: ModuleDescriptor

    abstract fun computeContainingDeclaration(module: ModuleDescriptor): DeclarationDescriptor

    companion object {
        @JvmField val CLONEABLE_NAME: Name = Name.identifier("Cloneable")
        @JvmField val CLONEABLE_CLASS_ID = ClassId(FqName("kotlin"), FqName("Cloneable"))
    }
}
