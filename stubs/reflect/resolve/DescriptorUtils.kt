// Stand-in: kotlin-reflect's classId of a descriptor (needs kotlin-reflect's naming of descriptors, which this build does not have).
package reflect.resolve

import reflect.descriptors.DeclarationDescriptor
import reflect.name.ClassId

object DescriptorUtils {
    /**
     * Throws; kotlin-reflect returns the ClassId.
     */
    @JvmStatic
    fun classId(descriptor: DeclarationDescriptor): ClassId? =
        throw UnsupportedOperationException("kotlin-reflect's descriptor naming is not part of this build")
}
