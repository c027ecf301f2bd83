// Stand-in: made-up name of kotlin-reflect's ValueParameterDescriptor.
package descriptors

import reflect.descriptors.DeclarationDescriptor

interface ParameterDecl : DeclarationDescriptor
