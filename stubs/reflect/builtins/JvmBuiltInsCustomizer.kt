// Stand-in: kotlin-reflect's JvmBuiltInsCustomizer (its settings are computed once, on first use).
package reflect.builtins

import reflect.descriptors.ModuleDescriptor
import reflect.storage.StorageManager

class JvmBuiltInsCustomizer(
    val moduleDescriptor: ModuleDescriptor,
    val storageManager: StorageManager,
    settingsComputation: () -> JvmBuiltIns.Settings
) {
    val settings: JvmBuiltIns.Settings by lazy(settingsComputation)
}
