// Stand-in: kotlin-reflect's findNonGenericClassAcrossDependencies (needs kotlin-reflect's module resolution, which this build does not have).
package reflect.jvm

import reflect.descriptors.ClassDescriptor
import reflect.descriptors.ModuleDescriptor
import reflect.name.ClassId
import reflect.notfound.NotFoundClasses

object DescriptorLookup {
    @JvmStatic
    fun findNonGenericClassAcrossDependencies(
        module: ModuleDescriptor,
        classId: ClassId,
        notFoundClasses: NotFoundClasses
    ): ClassDescriptor =
        throw UnsupportedOperationException("kotlin-reflect's module resolution is not part of this build")
}
