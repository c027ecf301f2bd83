// Stand-in: kotlin-reflect's ClassDescriptor.
package reflect.descriptors

import reflect.types.SimpleType

interface ClassDescriptor : DeclarationDescriptor {
    val defaultType: SimpleType
    val isValue: Boolean
}
