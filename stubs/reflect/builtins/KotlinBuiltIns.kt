// Stand-in: kotlin-reflect's KotlinBuiltIns (the built-in classes and types).
package reflect.builtins

import reflect.descriptors.ClassDescriptor
import reflect.descriptors.ModuleDescriptor
import reflect.name.FqName
import reflect.types.SimpleType

abstract class KotlinBuiltIns {
    abstract val builtInsModule: ModuleDescriptor
    abstract val anyType: SimpleType

    abstract fun getBuiltInClassByFqName(fqName: FqName): ClassDescriptor

    /**
     * Throws here; kotlin-reflect gives the Nothing type.
     */
    fun nothingType(): SimpleType = throw UnsupportedOperationException("stand-in")
}
