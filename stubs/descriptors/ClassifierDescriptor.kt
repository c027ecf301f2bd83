// Stand-in: made-up name of kotlin-reflect's ClassifierDescriptor (a class or type parameter in the compiler's model).
package descriptors

import reflect.descriptors.DeclarationDescriptor

interface ClassifierDescriptor : DeclarationDescriptor
