// Stand-in: kotlin-reflect's Modality.
package reflect.descriptors

enum class Modality { ABSTRACT }
