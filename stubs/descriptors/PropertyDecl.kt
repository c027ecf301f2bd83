// Stand-in: made-up name of kotlin-reflect's PropertyDescriptor.
package descriptors

import reflect.descriptors.DeclarationDescriptor

interface PropertyDecl : DeclarationDescriptor
