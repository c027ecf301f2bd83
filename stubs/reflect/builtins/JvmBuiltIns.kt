// Stand-in: kotlin-reflect's JvmBuiltIns (built-ins with JVM settings, computed on first use by settingsComputation).
package reflect.builtins

import reflect.descriptors.ModuleDescriptor

abstract class JvmBuiltIns : KotlinBuiltIns() {
    var settingsComputation: (() -> Settings)? = null

    class Settings(val ownerModuleDescriptor: ModuleDescriptor)
}
