// Stand-in: kotlin-reflect's ClassKind.
package reflect.descriptors

enum class ClassKind { INTERFACE }
