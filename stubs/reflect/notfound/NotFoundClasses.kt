// Stand-in: kotlin-reflect's NotFoundClasses (placeholders for classes missing from the module's dependencies).
package reflect.notfound

import reflect.descriptors.ModuleDescriptor
import reflect.storage.StorageManager

class NotFoundClasses(val storageManager: StorageManager, val module: ModuleDescriptor)
