// Stand-in: kotlin-reflect's isValueClass (a class descriptor declared as a value class).
package reflect.resolve

import reflect.descriptors.ClassDescriptor
import reflect.descriptors.DeclarationDescriptor

object InlineClassUtils {
    @JvmStatic
    fun isValueClass(descriptor: DeclarationDescriptor): Boolean = descriptor is ClassDescriptor && descriptor.isValue
}
