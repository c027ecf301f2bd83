// Stand-in: kotlin-reflect's DeclarationDescriptor (any declaration in the compiler's model).
package reflect.descriptors

interface DeclarationDescriptor
