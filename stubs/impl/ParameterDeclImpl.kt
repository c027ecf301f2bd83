// Stand-in: made-up name of kotlin-reflect's ValueParameterDescriptorImpl (a value parameter with its type).
package impl

import descriptors.ParameterDecl
import reflect.types.KotlinType

open class ParameterDeclImpl(val type: KotlinType) : ParameterDecl
