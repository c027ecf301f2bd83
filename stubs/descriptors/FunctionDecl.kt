// Stand-in: made-up name of kotlin-reflect's FunctionDescriptor (one type with reflect.descriptors.FunctionDescriptor).
package descriptors

import reflect.descriptors.FunctionDescriptor

interface FunctionDecl : FunctionDescriptor
