// Stand-in: kotlin-reflect's FunctionDescriptor.
package reflect.descriptors

interface FunctionDescriptor : DeclarationDescriptor
