// Stand-in: kotlin-reflect's DescriptorUtilsKt (builtIns of a declaration) under a made-up package.
package util

import reflect.builtins.KotlinBuiltIns
import reflect.descriptors.DeclarationDescriptor

object DescriptorUtils {
    @JvmStatic
    fun builtIns(descriptor: DeclarationDescriptor): KotlinBuiltIns = throw UnsupportedOperationException("stand-in")
}
