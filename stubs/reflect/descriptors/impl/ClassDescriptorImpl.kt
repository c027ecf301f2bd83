// Stand-in: kotlin-reflect's ClassDescriptorImpl (a class descriptor built by hand; initialize gives it its members).
package reflect.descriptors.impl

import reflect.descriptors.ClassKind
import reflect.descriptors.ConstructorDescriptor
import reflect.descriptors.DeclarationDescriptor
import reflect.descriptors.Modality
import reflect.name.Name
import reflect.resolve.MemberScope
import reflect.storage.StorageManager
import reflect.types.KotlinType

/**
 * Unlike kotlin-reflect's class, this stub does not implement ClassDescriptor.
 */
class ClassDescriptorImpl(
    val containingDeclaration: DeclarationDescriptor,
    val name: Name,
    val modality: Modality,
    val kind: ClassKind,
    val supertypes: Collection<KotlinType>,
    val storageManager: StorageManager
) {
    var unsubstitutedMemberScope: MemberScope? = null
        private set
    var constructors: Set<ConstructorDescriptor> = emptySet()
        private set
    var primaryConstructor: ConstructorDescriptor? = null
        private set

    fun initialize(
        unsubstitutedMemberScope: MemberScope,
        constructors: Set<ConstructorDescriptor>,
        primaryConstructor: ConstructorDescriptor?
    ) {
        this.unsubstitutedMemberScope = unsubstitutedMemberScope
        this.constructors = constructors
        this.primaryConstructor = primaryConstructor
    }
}
