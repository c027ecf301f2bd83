// Stand-in: kotlin-reflect's ModuleDescriptor.
package reflect.descriptors

import reflect.builtins.KotlinBuiltIns

interface ModuleDescriptor : DeclarationDescriptor {
    val builtIns: KotlinBuiltIns
}
