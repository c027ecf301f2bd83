// Stand-in: kotlin-reflect's CloneableClassScope (the members of kotlin.Cloneable).
package reflect.builtins

import reflect.descriptors.impl.ClassDescriptorImpl
import reflect.resolve.MemberScope
import reflect.storage.StorageManager

class CloneableClassScope(val storageManager: StorageManager, val containingClass: ClassDescriptorImpl) : MemberScope
